/*
 * Book screen 2: BookPage reads 2 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok2 extends BookPage {
}
