/*
 * Shows the main menu and wires each of its four entries to open one screen. It does this through
 * opens, which gives the entry a click listener that starts that activity.
 */
package com.melratra.oscamera.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melratra.oscamera.databinding.ActivityMainMenuBinding;

public class MainMenuActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainMenuBinding binding = ActivityMainMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        opens(binding.howToUse, HowToUseActivity.class);
        opens(binding.startStream, StartStreamActivity.class);
        opens(binding.viewStream, ConnectStreamActivity.class);
        opens(binding.settings, SettingsActivity.class);
    }

    /**
     * Each click builds a new explicit Intent, so every tap starts the screen again.
     */
    private void opens(View entry, Class<?> screen) {
        entry.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
