/*
 * Book screen 86: BookPage reads 86 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok86 extends BookPage {
}
