/*
 * Book screen 21: BookPage reads 21 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok21 extends BookPage {
}
