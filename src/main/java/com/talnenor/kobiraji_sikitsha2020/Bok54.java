/*
 * Book screen 54: BookPage reads 54 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok54 extends BookPage {
}
