/*
 * Book screen 103: BookPage reads 103 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok103 extends BookPage {
}
