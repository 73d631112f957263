/*
 * Book screen 63: BookPage reads 63 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok63 extends BookPage {
}
