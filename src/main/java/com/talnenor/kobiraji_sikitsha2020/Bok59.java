/*
 * Book screen 59: BookPage reads 59 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok59 extends BookPage {
}
