/*
 * Book screen 5: BookPage reads 5 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok5 extends BookPage {
}
