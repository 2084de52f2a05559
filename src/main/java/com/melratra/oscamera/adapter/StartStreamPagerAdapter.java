/*
 * Feeds a single-page pager whose only page is a newly created IpAddressFragment.
 */
package com.melratra.oscamera.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melratra.oscamera.ui.fragment.IpAddressFragment;

public class StartStreamPagerAdapter extends FragmentPagerAdapter {

    public StartStreamPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Because getCount reports one page, the pager only asks for position 0, and any other
        // position yields null.
        switch (position) {
            case 0:
                return new IpAddressFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return 1;
    }
}
