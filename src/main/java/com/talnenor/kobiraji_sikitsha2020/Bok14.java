/*
 * Book screen 14: BookPage reads 14 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok14 extends BookPage {
}
