/*
 * Book screen 66: BookPage reads 66 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok66 extends BookPage {
}
