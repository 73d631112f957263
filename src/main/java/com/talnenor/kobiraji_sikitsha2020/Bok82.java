/*
 * Book screen 82: BookPage reads 82 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok82 extends BookPage {
}
