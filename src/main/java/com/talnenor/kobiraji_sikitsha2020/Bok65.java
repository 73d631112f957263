/*
 * Book screen 65: BookPage reads 65 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok65 extends BookPage {
}
