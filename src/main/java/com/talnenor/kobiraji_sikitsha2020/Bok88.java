/*
 * Book screen 88: BookPage reads 88 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok88 extends BookPage {
}
