/*
 * Book screen 89: BookPage reads 89 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok89 extends BookPage {
}
