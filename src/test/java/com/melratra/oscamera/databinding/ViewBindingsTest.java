/*
 * Checks the generated view-binding classes under Robolectric. One test reflectively inflates
 * every layout listed in BINDINGS. It checks that the root and each public instance field hold a
 * non-null view of the declared type. The other tests check the attach flag of inflate and the
 * error that bind gives when a required view is gone.
 */
package com.melratra.oscamera.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * The first test checks only the layouts listed here, so a new binding class has to be added
     * by hand.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityConnectStreamBinding.class, ActivityHowToUseBinding.class,
            ActivityMainMenuBinding.class, ActivityPlayStreamBinding.class,
            ActivitySettingsBinding.class, ActivitySplashScreenBinding.class,
            ActivityStartStreamBinding.class, FragmentHtu1Binding.class,
            FragmentHtu2Binding.class, FragmentHtu3Binding.class, FragmentHtu4Binding.class,
            FragmentNfcReaderBinding.class, FragmentQrcodeScannerBinding.class,
            FragmentStreamIpAddressBinding.class, FragmentStreamNfcBinding.class,
            FragmentStreamQrcodeBinding.class, FragmentWriteIpBinding.class};

    private Context context;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // This runs before each test, so every test gets a fresh application context and inflater.
        context = RuntimeEnvironment.getApplication();
        // QRCodeReaderView, in fragment_qrcode_scanner, needs a camera to be made.
        shadowOf(context.getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        inflater = LayoutInflater.from(context);
    }

    @Test
    public void everyLayoutGivesEveryViewOfItsDeclaredType() throws Exception {
        for (Class<?> type : BINDINGS) {
            // Calls the static one-argument inflate with a null receiver, so every class listed
            // here must have that method.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            Method getRoot = type.getMethod("getRoot");
            // assertSame on classes demands the exact type, so a root that is a subclass of
            // getRoot's return type fails.
            assertSame(type.getSimpleName(), getRoot.getReturnType(),
                    getRoot.invoke(binding).getClass());
            for (Field field : type.getFields()) {
                // Static public fields belong to no inflated layout, so only instance fields are
                // checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void inflateAttachesTheRootToTheParentOnlyWhenAsked() {
        ViewGroup parent = new FrameLayout(context);
        FragmentHtu4Binding attached = FragmentHtu4Binding.inflate(inflater, parent, true);
        FragmentHtu4Binding detached = FragmentHtu4Binding.inflate(inflater, parent, false);

        // The attached inflation adds its root as the parent's only child. The detached one adds
        // nothing, so the count stays 1 and its root has no parent.
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityHowToUseBinding binding = ActivityHowToUseBinding.inflate(inflater);
        // Two views are removed, yet only circlePage2 is named: bind stops at the first missing
        // one in its check order.
        binding.circles.removeView(binding.circlePage2);
        binding.circles.removeView(binding.circlePage3);

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityHowToUseBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: circlePage2", missing.getMessage());
    }
}
