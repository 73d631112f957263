/*
 * Book screen 51: BookPage reads 51 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok51 extends BookPage {
}
