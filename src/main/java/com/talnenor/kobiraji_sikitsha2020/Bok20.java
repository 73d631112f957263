/*
 * Book screen 20: BookPage reads 20 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok20 extends BookPage {
}
