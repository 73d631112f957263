/*
 * Book screen 16: BookPage reads 16 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok16 extends BookPage {
}
