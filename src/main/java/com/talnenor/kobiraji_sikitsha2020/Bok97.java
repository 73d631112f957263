/*
 * Book screen 97: BookPage reads 97 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok97 extends BookPage {
}
