/*
 * Book screen 117: BookPage reads 117 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok117 extends BookPage {
}
