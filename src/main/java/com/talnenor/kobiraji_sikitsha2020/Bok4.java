/*
 * Book screen 4: BookPage reads 4 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok4 extends BookPage {
}
