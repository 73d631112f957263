/*
 * Book screen 55: BookPage reads 55 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok55 extends BookPage {
}
