/*
 * Book screen 36: BookPage reads 36 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok36 extends BookPage {
}
