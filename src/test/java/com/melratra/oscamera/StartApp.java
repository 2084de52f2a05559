/*
 * Drives a manual start of the app under Robolectric. It reads the launch intent from the package
 * manager and brings that activity through its lifecycle. It then lets the main looper run so the
 * launcher can open its next screen, and starts that screen too. The second screen's visible texts
 * are printed by a recursive walk, and its decor view is drawn into a bitmap and written as a PNG.
 */
package com.melratra.oscamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app in Robolectric, its host: the activity that the manifest names as launcher, then
 * the one that it opens. Prints what the screen shows and saves a picture of it to
 * target/main-menu.png. Run by the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = start(launch);
        System.out.println("Started " + launcher.getClass().getSimpleName());
        // Idling for up to ten seconds runs delayed posts on the main looper, such as the splash's
        // 1500 ms hand-off, which records the next started activity.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        // If the launcher started nothing, getNextStartedActivity gives null and start fails on
        // it.
        Activity screen = start(shadowOf(launcher).getNextStartedActivity());
        System.out.println("Opened " + screen.getClass().getSimpleName() + ", which shows:");
        printTexts(screen.getWindow().getDecorView());

        View decor = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/main-menu.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/main-menu.png");
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * Walks the views depth-first. A shown TextView, which includes buttons, prints its text and
     * is not descended; any other view group recurses into each child in order.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                printTexts(((ViewGroup) view).getChildAt(child));
            }
        }
    }
}
