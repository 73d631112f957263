/*
 * Book screen 33: BookPage reads 33 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok33 extends BookPage {
}
