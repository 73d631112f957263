/*
 * Book screen 79: BookPage reads 79 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok79 extends BookPage {
}
