/*
 * Book screen 124: BookPage reads 124 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok124 extends BookPage {
}
