/*
 * Book screen 58: BookPage reads 58 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok58 extends BookPage {
}
