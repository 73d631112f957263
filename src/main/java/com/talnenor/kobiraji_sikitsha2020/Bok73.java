/*
 * Book screen 73: BookPage reads 73 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok73 extends BookPage {
}
