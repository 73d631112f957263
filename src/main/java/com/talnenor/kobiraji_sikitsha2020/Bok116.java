/*
 * Book screen 116: BookPage reads 116 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok116 extends BookPage {
}
