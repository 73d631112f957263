/*
 * Book screen 23: BookPage reads 23 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok23 extends BookPage {
}
