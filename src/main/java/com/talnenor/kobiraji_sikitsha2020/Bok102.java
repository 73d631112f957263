/*
 * Book screen 102: BookPage reads 102 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok102 extends BookPage {
}
