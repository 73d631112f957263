/*
 * Book screen 47: BookPage reads 47 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok47 extends BookPage {
}
