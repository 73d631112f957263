/*
 * Book screen 1: BookPage reads 1 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok1 extends BookPage {
}
