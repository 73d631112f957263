/*
 * Book screen 35: BookPage reads 35 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok35 extends BookPage {
}
