/*
 * Book screen 6: BookPage reads 6 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok6 extends BookPage {
}
