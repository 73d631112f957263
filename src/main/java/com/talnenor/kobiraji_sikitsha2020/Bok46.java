/*
 * Book screen 46: BookPage reads 46 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok46 extends BookPage {
}
