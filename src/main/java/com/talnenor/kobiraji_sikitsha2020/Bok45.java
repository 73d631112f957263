/*
 * Book screen 45: BookPage reads 45 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok45 extends BookPage {
}
