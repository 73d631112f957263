/*
 * Book screen 114: BookPage reads 114 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok114 extends BookPage {
}
