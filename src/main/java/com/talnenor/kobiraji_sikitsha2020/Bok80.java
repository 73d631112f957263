/*
 * Book screen 80: BookPage reads 80 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok80 extends BookPage {
}
