/*
 * Book screen 78: BookPage reads 78 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok78 extends BookPage {
}
