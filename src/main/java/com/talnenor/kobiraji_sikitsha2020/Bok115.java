/*
 * Book screen 115: BookPage reads 115 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok115 extends BookPage {
}
