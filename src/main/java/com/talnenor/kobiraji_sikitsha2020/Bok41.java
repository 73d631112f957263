/*
 * Book screen 41: BookPage reads 41 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok41 extends BookPage {
}
