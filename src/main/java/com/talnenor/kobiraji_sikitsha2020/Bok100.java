/*
 * Book screen 100: BookPage reads 100 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok100 extends BookPage {
}
