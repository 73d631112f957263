/*
 * Book screen 61: BookPage reads 61 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok61 extends BookPage {
}
