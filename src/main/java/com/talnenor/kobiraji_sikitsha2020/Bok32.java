/*
 * Book screen 32: BookPage reads 32 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok32 extends BookPage {
}
