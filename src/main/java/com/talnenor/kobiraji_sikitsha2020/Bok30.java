/*
 * Book screen 30: BookPage reads 30 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok30 extends BookPage {
}
