/*
 * Book screen 3: BookPage reads 3 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok3 extends BookPage {
}
