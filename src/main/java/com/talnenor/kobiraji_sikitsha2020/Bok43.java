/*
 * Book screen 43: BookPage reads 43 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok43 extends BookPage {
}
