/*
 * Book screen 34: BookPage reads 34 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok34 extends BookPage {
}
