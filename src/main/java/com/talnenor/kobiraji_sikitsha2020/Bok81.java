/*
 * Book screen 81: BookPage reads 81 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok81 extends BookPage {
}
