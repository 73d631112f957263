/*
 * Book screen 106: BookPage reads 106 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok106 extends BookPage {
}
