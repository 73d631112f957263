/*
 * Book screen 29: BookPage reads 29 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok29 extends BookPage {
}
