/*
 * Book screen 69: BookPage reads 69 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok69 extends BookPage {
}
