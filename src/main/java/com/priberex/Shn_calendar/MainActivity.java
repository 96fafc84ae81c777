/*
 * Inflates the home layout through its generated binding and sets the binding's root as the
 * content. It then gives the ViewAll view a click listener that starts EventsActivity with no
 * extras; this activity does not finish itself.
 */
package com.priberex.Shn_calendar;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priberex.Shn_calendar.databinding.ContentMainBinding;

/**
 * The app's home and launcher: shows R.layout.content_main, and ViewAll opens the events screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentMainBinding binding = ContentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ViewAll.setOnClickListener(view ->
                startActivity(new Intent(this, EventsActivity.class)));
    }
}
