/*
 * Book screen 72: BookPage reads 72 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok72 extends BookPage {
}
