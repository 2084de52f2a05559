/*
 * Supplies the fragments for a pager of exactly four pages, asking HowToUseFragmentFactory for the
 * fragment that matches each page position.
 */
package com.melratra.oscamera.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melratra.oscamera.ui.fragment.HowToUseFragmentFactory;

public class HowToUsePagerAdapter extends FragmentPagerAdapter {

    private static final int HOW_TO_USE_PAGES = 4;

    public HowToUsePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // The position goes to the factory unchanged, so it only sees indices 0 through 3.
        return HowToUseFragmentFactory.newInstance(position);
    }

    @Override
    public int getCount() {
        return HOW_TO_USE_PAGES;
    }

}
