/*
 * Book screen 123: BookPage reads 123 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok123 extends BookPage {
}
