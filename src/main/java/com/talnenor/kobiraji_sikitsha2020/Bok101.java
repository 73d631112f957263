/*
 * Book screen 101: BookPage reads 101 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok101 extends BookPage {
}
