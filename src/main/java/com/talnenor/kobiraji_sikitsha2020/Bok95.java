/*
 * Book screen 95: BookPage reads 95 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok95 extends BookPage {
}
