/*
 * Book screen 84: BookPage reads 84 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok84 extends BookPage {
}
