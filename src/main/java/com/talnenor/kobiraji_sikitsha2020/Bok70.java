/*
 * Book screen 70: BookPage reads 70 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok70 extends BookPage {
}
