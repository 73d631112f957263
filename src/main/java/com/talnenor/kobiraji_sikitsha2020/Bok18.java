/*
 * Book screen 18: BookPage reads 18 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok18 extends BookPage {
}
