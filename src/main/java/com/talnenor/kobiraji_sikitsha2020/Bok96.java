/*
 * Book screen 96: BookPage reads 96 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok96 extends BookPage {
}
