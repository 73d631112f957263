/*
 * Book screen 7: BookPage reads 7 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok7 extends BookPage {
}
