/*
 * Book screen 85: BookPage reads 85 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok85 extends BookPage {
}
