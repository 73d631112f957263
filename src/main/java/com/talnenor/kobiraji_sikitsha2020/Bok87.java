/*
 * Book screen 87: BookPage reads 87 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok87 extends BookPage {
}
