/*
 * Builds the screen in code: a single TextView holding about_text formatted with the app name,
 * which the tests read back as the first child of the content view.
 */
package com.talnenor.kobiraji_sikitsha2020;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the About item of Show's options menu. Shows the app's name and what it holds.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getString(R.string.about_text, getString(R.string.app_name)));
        setContentView(text);
    }
}
