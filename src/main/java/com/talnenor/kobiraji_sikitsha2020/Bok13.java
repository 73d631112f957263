/*
 * Book screen 13: BookPage reads 13 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok13 extends BookPage {
}
