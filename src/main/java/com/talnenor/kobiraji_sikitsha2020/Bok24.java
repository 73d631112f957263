/*
 * Book screen 24: BookPage reads 24 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok24 extends BookPage {
}
