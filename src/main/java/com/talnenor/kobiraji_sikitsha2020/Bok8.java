/*
 * Book screen 8: BookPage reads 8 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok8 extends BookPage {
}
