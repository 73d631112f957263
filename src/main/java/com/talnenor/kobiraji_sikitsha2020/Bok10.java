/*
 * Book screen 10: BookPage reads 10 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok10 extends BookPage {
}
