/*
 * Book screen 57: BookPage reads 57 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok57 extends BookPage {
}
