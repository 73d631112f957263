/*
 * Book screen 52: BookPage reads 52 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok52 extends BookPage {
}
