/*
 * Book screen 105: BookPage reads 105 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok105 extends BookPage {
}
