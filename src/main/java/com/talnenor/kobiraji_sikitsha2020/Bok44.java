/*
 * Book screen 44: BookPage reads 44 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok44 extends BookPage {
}
