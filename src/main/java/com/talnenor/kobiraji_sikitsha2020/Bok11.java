/*
 * Book screen 11: BookPage reads 11 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok11 extends BookPage {
}
