/*
 * Book screen 17: BookPage reads 17 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok17 extends BookPage {
}
