/*
 * Book screen 83: BookPage reads 83 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok83 extends BookPage {
}
