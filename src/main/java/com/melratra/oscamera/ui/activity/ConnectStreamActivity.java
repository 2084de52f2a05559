/*
 * Shows the connect-stream screen. onCreate inflates its view binding and sets the root as the
 * content, with no listeners or other behaviour.
 */
package com.melratra.oscamera.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.melratra.oscamera.databinding.ActivityConnectStreamBinding;

public class ConnectStreamActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityConnectStreamBinding.inflate(getLayoutInflater()).getRoot());
    }
}
