/*
 * Book screen 40: BookPage reads 40 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok40 extends BookPage {
}
