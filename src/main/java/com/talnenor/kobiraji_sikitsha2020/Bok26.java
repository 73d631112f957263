/*
 * Book screen 26: BookPage reads 26 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok26 extends BookPage {
}
