/*
 * Book screen 121: BookPage reads 121 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok121 extends BookPage {
}
