/*
 * Book screen 48: BookPage reads 48 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok48 extends BookPage {
}
