/*
 * Book screen 56: BookPage reads 56 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok56 extends BookPage {
}
