/*
 * Book screen 118: BookPage reads 118 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok118 extends BookPage {
}
