/*
 * Book screen 108: BookPage reads 108 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok108 extends BookPage {
}
