/*
 * Book screen 64: BookPage reads 64 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok64 extends BookPage {
}
