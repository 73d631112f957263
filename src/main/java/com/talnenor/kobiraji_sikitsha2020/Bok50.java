/*
 * Book screen 50: BookPage reads 50 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok50 extends BookPage {
}
