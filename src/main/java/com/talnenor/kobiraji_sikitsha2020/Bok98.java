/*
 * Book screen 98: BookPage reads 98 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok98 extends BookPage {
}
