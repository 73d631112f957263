/*
 * Book screen 62: BookPage reads 62 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok62 extends BookPage {
}
