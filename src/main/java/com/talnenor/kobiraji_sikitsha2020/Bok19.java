/*
 * Book screen 19: BookPage reads 19 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok19 extends BookPage {
}
