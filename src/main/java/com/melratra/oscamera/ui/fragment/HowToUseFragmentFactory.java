/*
 * Builds and inflates how-to-use pages. newInstance stores a position in a fresh fragment's
 * arguments, and onCreateView later reads it back to pick one of four page layouts. The arguments
 * must be set before the view is made, and newInstance sets them.
 */
package com.melratra.oscamera.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melratra.oscamera.databinding.FragmentHtu1Binding;
import com.melratra.oscamera.databinding.FragmentHtu2Binding;
import com.melratra.oscamera.databinding.FragmentHtu3Binding;
import com.melratra.oscamera.databinding.FragmentHtu4Binding;

/**
 * A page of the how-to-use pager. newInstance makes the page for a position from 0 to 3, which
 * keeps that position in its arguments so that the system can make it again.
 */
public class HowToUseFragmentFactory extends Fragment {

    private static final String POSITION = "position";

    public static Fragment newInstance(int position) {
        Bundle arguments = new Bundle();
        arguments.putInt(POSITION, position);
        Fragment page = new HowToUseFragmentFactory();
        page.setArguments(arguments);
        return page;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // requireArguments throws if the fragment was made without arguments. A bundle that lacks
        // the key reads as 0 and gives the first page.
        switch (requireArguments().getInt(POSITION)) {
            case 0:
                return FragmentHtu1Binding.inflate(inflater, container, false).getRoot();
            case 1:
                return FragmentHtu2Binding.inflate(inflater, container, false).getRoot();
            case 2:
                return FragmentHtu3Binding.inflate(inflater, container, false).getRoot();
            // Any other position, such as 3, 7 or -1, falls here and gets the fourth layout.
            default:
                return FragmentHtu4Binding.inflate(inflater, container, false).getRoot();
        }
    }
}
