/*
 * Book screen 12: BookPage reads 12 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok12 extends BookPage {
}
