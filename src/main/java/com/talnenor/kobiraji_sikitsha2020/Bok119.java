/*
 * Book screen 119: BookPage reads 119 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok119 extends BookPage {
}
