/*
 * Book screen 113: BookPage reads 113 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok113 extends BookPage {
}
