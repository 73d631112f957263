/*
 * Book screen 75: BookPage reads 75 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok75 extends BookPage {
}
