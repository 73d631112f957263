/*
 * Gives every BokN screen one onCreate: it takes the simple name of the running subclass, e.g.
 * Bok125, parses 125 from it and shows R.string.chapter formatted with that number. A name with
 * anything but digits after Bok makes parseInt throw when the screen starts.
 */
package com.talnenor.kobiraji_sikitsha2020;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shared by the book screens Bok1..Bok126. A screen BokN names its number only through its class
 * name, and shows the heading of book page N, the same word as its button mN on Show.
 */
public abstract class BookPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "Bok" is three letters long, so the number starts at index 3.
        int number = Integer.parseInt(getClass().getSimpleName().substring(3));
        TextView page = new TextView(this);
        page.setText(getString(R.string.chapter, number));
        setContentView(page);
    }
}
