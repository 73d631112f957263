/*
 * Book screen 94: BookPage reads 94 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok94 extends BookPage {
}
