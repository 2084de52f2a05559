/*
 * Tests HowToUseActivity under Robolectric. It steps through the pager with the next button,
 * checking at each step the current item, the visible page's own view and which circle is
 * selected. It also checks that skip and done each finish the screen. screenOf rebinds the
 * activity's inflated layout to reach its views.
 */
package com.melratra.oscamera.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.melratra.oscamera.R;
import com.melratra.oscamera.databinding.ActivityHowToUseBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HowToUseActivityTest {

    /** A view of each page's own layout, fragment_htu1 to fragment_htu4. */
    private static final int[] PAGE_VIEWS = {
            R.id.textView, R.id.textView5, R.id.textView8, R.id.textView14};

    /**
     * The layout's root is the first child of the content frame, so bind on it returns views of
     * the live screen.
     */
    private static ActivityHowToUseBinding screenOf(HowToUseActivity activity) {
        return ActivityHowToUseBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void nextWalksThePagesAndMarksTheCurrentCircle() {
        HowToUseActivity activity = Robolectric.setupActivity(HowToUseActivity.class);
        ActivityHowToUseBinding screen = screenOf(activity);
        ImageView[] circles = {screen.circlePage1, screen.circlePage2, screen.circlePage3,
                screen.circlePage4};
        assertEquals(4, screen.howToUsePager.getAdapter().getCount());
        assertTrue(activity.findViewById(R.id.textView).isShown());

        for (int page = 0; page < PAGE_VIEWS.length; page++) {
            assertEquals(page, screen.howToUsePager.getCurrentItem());
            // The fragment whose user-visible hint is set is taken as the page on screen. If none
            // has the hint, shown stays null and the next assertion throws.
            Fragment shown = null;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment.getUserVisibleHint()) {
                    shown = fragment;
                }
            }
            assertNotNull("page " + page, shown.requireView().findViewById(PAGE_VIEWS[page]));
            for (int circle = 0; circle < circles.length; circle++) {
                assertEquals("page " + page + ", circle " + circle, circle == page,
                        circles[circle].isSelected());
            }
            screen.nextPageButton.performClick();
            // Idling lets the pager's work from the click finish before the next round's checks.
            ShadowLooper.idleMainLooper();
        }
        // The fourth click asks for item 4, past the last page, and the pager stays on 3.
        assertEquals(3, screen.howToUsePager.getCurrentItem());
    }

    @Test
    public void skipAndDoneCloseTheScreen() {
        HowToUseActivity skipped = Robolectric.setupActivity(HowToUseActivity.class);
        screenOf(skipped).skipButton.performClick();
        HowToUseActivity done = Robolectric.setupActivity(HowToUseActivity.class);
        screenOf(done).doneButton.performClick();

        assertTrue(skipped.isFinishing());
        assertTrue(done.isFinishing());
    }
}
