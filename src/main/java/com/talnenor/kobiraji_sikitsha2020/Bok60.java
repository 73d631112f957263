/*
 * Book screen 60: BookPage reads 60 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok60 extends BookPage {
}
