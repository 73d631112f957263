/*
 * Book screen 31: BookPage reads 31 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok31 extends BookPage {
}
