/*
 * Book screen 67: BookPage reads 67 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok67 extends BookPage {
}
