/*
 * Book screen 9: BookPage reads 9 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok9 extends BookPage {
}
