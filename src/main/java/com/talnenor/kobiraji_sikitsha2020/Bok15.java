/*
 * Book screen 15: BookPage reads 15 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok15 extends BookPage {
}
