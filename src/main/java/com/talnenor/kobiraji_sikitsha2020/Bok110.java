/*
 * Book screen 110: BookPage reads 110 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok110 extends BookPage {
}
