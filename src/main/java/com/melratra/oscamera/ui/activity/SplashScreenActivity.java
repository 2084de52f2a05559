package com.melratra.oscamera.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.melratra.oscamera.databinding.ActivitySplashScreenBinding;

/**
 * The launcher: shows the logo for a moment, then opens the main menu and leaves the back stack.
 */
public class SplashScreenActivity extends FragmentActivity {

    static final long SPLASH_MILLIS = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable openMainMenu = () -> {
        startActivity(new Intent(this, MainMenuActivity.class));
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
        handler.postDelayed(openMainMenu, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // A splash left early, or made again on rotation, opens no main menu of its own.
        handler.removeCallbacks(openMainMenu);
        super.onDestroy();
    }
}
