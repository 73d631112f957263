/*
 * Book screen 27: BookPage reads 27 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok27 extends BookPage {
}
