/*
 * Shows the start-stream screen. onCreate inflates its binding, sets it as the content, then gives
 * the about-connect pager a StartStreamPagerAdapter built on this activity's support fragment
 * manager.
 */
package com.melratra.oscamera.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.melratra.oscamera.adapter.StartStreamPagerAdapter;
import com.melratra.oscamera.databinding.ActivityStartStreamBinding;

public class StartStreamActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStartStreamBinding binding = ActivityStartStreamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.aboutConnectPager.setAdapter(
                new StartStreamPagerAdapter(getSupportFragmentManager()));
    }
}
