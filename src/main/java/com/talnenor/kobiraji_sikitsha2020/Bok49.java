/*
 * Book screen 49: BookPage reads 49 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok49 extends BookPage {
}
