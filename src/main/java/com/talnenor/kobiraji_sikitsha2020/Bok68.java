/*
 * Book screen 68: BookPage reads 68 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok68 extends BookPage {
}
