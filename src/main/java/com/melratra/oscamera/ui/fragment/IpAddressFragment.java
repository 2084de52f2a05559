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
        int address = wifi.getConnectionInfo().getIpAddress();
        // 0 means no Wi-Fi address: the layout's "no address" text stays.
        if (address != 0) {
            binding.ipAddress.setText(Formatter.formatIpAddress(address));
        }
        return binding.getRoot();
    }
}
