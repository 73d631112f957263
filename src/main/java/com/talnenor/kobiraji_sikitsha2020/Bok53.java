/*
 * Book screen 53: BookPage reads 53 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok53 extends BookPage {
}
