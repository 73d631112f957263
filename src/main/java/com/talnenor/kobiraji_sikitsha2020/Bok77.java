/*
 * Book screen 77: BookPage reads 77 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok77 extends BookPage {
}
