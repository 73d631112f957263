/*
 * Book screen 38: BookPage reads 38 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok38 extends BookPage {
}
