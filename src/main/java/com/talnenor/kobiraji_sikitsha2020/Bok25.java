/*
 * Book screen 25: BookPage reads 25 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok25 extends BookPage {
}
