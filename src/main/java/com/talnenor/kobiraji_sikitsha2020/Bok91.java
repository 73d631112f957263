/*
 * Book screen 91: BookPage reads 91 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok91 extends BookPage {
}
