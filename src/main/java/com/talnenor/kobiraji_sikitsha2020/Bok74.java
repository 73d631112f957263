/*
 * Book screen 74: BookPage reads 74 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok74 extends BookPage {
}
