/*
 * Book screen 71: BookPage reads 71 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok71 extends BookPage {
}
