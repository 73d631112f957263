/*
 * Book screen 39: BookPage reads 39 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok39 extends BookPage {
}
