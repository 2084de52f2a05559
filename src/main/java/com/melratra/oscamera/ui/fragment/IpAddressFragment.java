package com.melratra.oscamera.ui.fragment;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melratra.oscamera.databinding.FragmentStreamIpAddressBinding;

/**
 * Shows this phone's address on its Wi-Fi network, for the viewing phone to connect to.
 */
public class IpAddressFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentStreamIpAddressBinding binding =
                FragmentStreamIpAddressBinding.inflate(inflater, container, false);
        WifiManager wifi = (WifiManager) requireContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        binding.ipAddress.setText(
                Formatter.formatIpAddress(wifi.getConnectionInfo().getIpAddress()));
        return binding.getRoot();
    }
}
