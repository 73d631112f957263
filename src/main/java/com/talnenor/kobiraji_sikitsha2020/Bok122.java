/*
 * Book screen 122: BookPage reads 122 from this class name.
 */
package com.talnenor.kobiraji_sikitsha2020;

public class Bok122 extends BookPage {
}
