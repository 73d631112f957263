/*
 * Book screen 109: BookPage reads 109 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok109 extends BookPage {
}
