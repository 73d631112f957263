/*
 * Book screen 107: BookPage reads 107 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok107 extends BookPage {
}
