/*
 * Book screen 112: BookPage reads 112 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok112 extends BookPage {
}
