/*
 * Runs the how-to-use walkthrough. A ViewPager is fed by HowToUsePagerAdapter, and four circle
 * indicators follow the current page. A next button moves forward one page, and the skip and done
 * buttons both close the screen. The page listener is registered first and then called once by
 * hand, so the indicators are right before any page change.
 */
package com.melratra.oscamera.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.melratra.oscamera.adapter.HowToUsePagerAdapter;
import com.melratra.oscamera.databinding.ActivityHowToUseBinding;

public class HowToUseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHowToUseBinding binding = ActivityHowToUseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ViewPager pager = binding.howToUsePager;
        pager.setAdapter(new HowToUsePagerAdapter(getSupportFragmentManager()));
        ImageView[] circles = {binding.circlePage1, binding.circlePage2, binding.circlePage3,
                binding.circlePage4};
        ViewPager.OnPageChangeListener markCurrent = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int page = 0; page < circles.length; page++) {
                    circles[page].setSelected(page == position);
                }
            }
        };
        pager.addOnPageChangeListener(markCurrent);
        // No page-selected event fires for the starting page, so without this call the first
        // circle would stay unmarked.
        markCurrent.onPageSelected(pager.getCurrentItem());

        binding.nextPageButton.setOnClickListener(
                v -> pager.setCurrentItem(pager.getCurrentItem() + 1));
        binding.skipButton.setOnClickListener(v -> finish());
        binding.doneButton.setOnClickListener(v -> finish());
    }
}
