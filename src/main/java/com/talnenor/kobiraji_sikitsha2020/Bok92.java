/*
 * Book screen 92: BookPage reads 92 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok92 extends BookPage {
}
