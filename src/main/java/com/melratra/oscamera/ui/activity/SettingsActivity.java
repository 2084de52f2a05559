/*
 * Shows the settings screen. onCreate inflates its view binding and sets the root as the content,
 * with no listeners or other behaviour.
 */
package com.melratra.oscamera.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.melratra.oscamera.databinding.ActivitySettingsBinding;

public class SettingsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySettingsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
