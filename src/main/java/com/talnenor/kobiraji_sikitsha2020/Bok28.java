/*
 * Book screen 28: BookPage reads 28 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok28 extends BookPage {
}
