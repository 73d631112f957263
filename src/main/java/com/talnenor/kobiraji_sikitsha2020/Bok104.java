/*
 * Book screen 104: BookPage reads 104 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok104 extends BookPage {
}
