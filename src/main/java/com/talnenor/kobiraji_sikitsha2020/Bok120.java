/*
 * Book screen 120: BookPage reads 120 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok120 extends BookPage {
}
