/*
 * Book screen 99: BookPage reads 99 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok99 extends BookPage {
}
