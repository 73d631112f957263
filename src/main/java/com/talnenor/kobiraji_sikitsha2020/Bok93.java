/*
 * Book screen 93: BookPage reads 93 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok93 extends BookPage {
}
