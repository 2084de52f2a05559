/*
 * Tests the launch path and the main menu under Robolectric. The manifest's launcher is the
 * splash, which opens the main menu only once its delay has passed and then finishes. A splash
 * destroyed before then opens nothing, and each menu entry starts its own screen.
 */
package com.melratra.oscamera.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.melratra.oscamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndMenuTest {

    @Test
    public void theLauncherShowsTheSplashThenOpensTheMainMenu() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());

        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        assertTrue(splash.findViewById(R.id.logo_text).isShown());
        // Right after setup the delayed post has not run, so nothing has been started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the clock by exactly SPLASH_MILLIS is enough for the post to run.
        ShadowLooper.idleMainLooper(SplashScreenActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);

        assertEquals(MainMenuActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashLeftEarlyOpensNothing() {
        ActivityController<SplashScreenActivity> splash =
                Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // The splash is destroyed before the delay ends, so it has already removed its post and
        // the idle below runs nothing.
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(SplashScreenActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);

        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void eachMenuEntryOpensItsScreen() {
        MainMenuActivity menu = Robolectric.setupActivity(MainMenuActivity.class);
        int[] entries = {R.id.how_to_use, R.id.start_stream, R.id.view_stream, R.id.settings};
        Class<?>[] screens = {HowToUseActivity.class, StartStreamActivity.class,
                ConnectStreamActivity.class, SettingsActivity.class};

        for (int entry = 0; entry < entries.length; entry++) {
            // performClick returns true only if the view has a click listener.
            // getNextStartedActivity takes the intent off the shadow's record, so each round sees
            // its own.
            assertTrue(menu.findViewById(entries[entry]).performClick());
            assertEquals(screens[entry].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void viewStreamAndSettingsShowTheirLayouts() {
        Activity viewStream = Robolectric.setupActivity(ConnectStreamActivity.class);
        Activity settings = Robolectric.setupActivity(SettingsActivity.class);

        // Each layout's marker view must exist and be shown. If one is missing, findViewById gives
        // null and the call throws.
        assertTrue(viewStream.findViewById(R.id.get_connection).isShown());
        assertTrue(settings.findViewById(R.id.settings_window).isShown());
    }
}
