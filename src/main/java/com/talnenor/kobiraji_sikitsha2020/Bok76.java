/*
 * Book screen 76: BookPage reads 76 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok76 extends BookPage {
}
