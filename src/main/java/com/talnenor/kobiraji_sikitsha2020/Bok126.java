/*
 * Book screen 126: BookPage reads 126 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok126 extends BookPage {
}
