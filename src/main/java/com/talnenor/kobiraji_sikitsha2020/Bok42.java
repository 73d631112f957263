/*
 * Book screen 42: BookPage reads 42 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok42 extends BookPage {
}
