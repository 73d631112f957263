/*
 * Book screen 90: BookPage reads 90 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok90 extends BookPage {
}
