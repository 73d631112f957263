/*
 * Book screen 125: BookPage reads 125 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok125 extends BookPage {
}
