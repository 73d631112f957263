/*
 * Book screen 37: BookPage reads 37 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok37 extends BookPage {
}
