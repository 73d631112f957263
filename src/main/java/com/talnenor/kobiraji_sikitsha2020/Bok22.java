/*
 * Book screen 22: BookPage reads 22 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok22 extends BookPage {
}
