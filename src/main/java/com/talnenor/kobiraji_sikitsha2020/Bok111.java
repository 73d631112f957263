/*
 * Book screen 111: BookPage reads 111 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok111 extends BookPage {
}
