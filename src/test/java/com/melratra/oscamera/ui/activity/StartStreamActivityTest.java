/*
 * Tests the address shown on the start-stream screen. It fakes the Wi-Fi connection info before
 * the activity is set up, once with an address and once with an empty connection.
 */
package com.melratra.oscamera.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.melratra.oscamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;

@RunWith(RobolectricTestRunner.class)
public class StartStreamActivityTest {

    @Test
    public void theAddressPageShowsThisPhonesWifiAddress() throws Exception {
        WifiInfo connection = ShadowWifiInfo.newInstance();
        // The fragment reads this back as an int and formats it, so the text checked below must
        // round-trip to the same dotted form.
        shadowOf(connection).setInetAddress(InetAddress.getByName("10.20.30.40"));
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        // The fake must be in place before setup, because the address is read while the page's
        // view is created.
        shadowOf(wifi).setConnectionInfo(connection);

        StartStreamActivity activity = Robolectric.setupActivity(StartStreamActivity.class);

        TextView address = activity.findViewById(R.id.ip_address);
        assertEquals("10.20.30.40", address.getText().toString());
        assertTrue(address.isShown());
    }

    @Test
    public void offWifiNoAddressIsShown() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        // A connection info with no address set makes the fragment leave the layout's no_address
        // text.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance());

        StartStreamActivity activity = Robolectric.setupActivity(StartStreamActivity.class);

        TextView address = activity.findViewById(R.id.ip_address);
        assertEquals(activity.getString(R.string.no_address), address.getText().toString());
    }
}
