/*
 * Robolectric tests of the WiFi tab, each hosting a WifiMainFragment in a bare FragmentActivity.
 * The first installs a connected network on the shadow WifiManager and pushes it into the
 * activity's WifiViewModel, then checks the texts on the status card. The second taps a function
 * tile and checks which activity starts.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.AActivity;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class WifiStatusFragmentTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @Test
    public void wifiTabShowsTheConnectedNetwork() {
        // setup() takes the activity through create, start and resume, so the fragment transaction
        // below commits against a live view hierarchy.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction synchronously, so the main fragment is already in place
        // when the next statement looks it up.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiMainFragment()).commitNow();
        // The status card is the child fragment tagged "wifi_status" inside the activity's first
        // fragment; the cast fails if that tag holds another type.
        WifiStatusFragment status = (WifiStatusFragment) activity.getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("wifi_status");

        WifiManager wifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        // The shadow connection info describes a network named HomeNet with RSSI -60 dBm and
        // network id 3.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setRssi(-60);
        shadowOf(info).setNetworkId(3);
        shadowOf(wifiManager).setConnectionInfo(info);
        // The view model's monitor looks the WifiManager and its broadcasts up under hidden names,
        // so the test delivers what the monitor reads from the platform.
        WifiViewModel viewModel = new ViewModelProvider(activity).get(WifiViewModel.class);
        // setValue on the main thread updates each LiveData at once, and idling the main looper
        // afterwards runs any UI work those updates posted.
        viewModel.wifiState.setValue(State.ENABLED);
        // Wifi.create wraps the same WifiInfo that was just installed, so the subtitle should
        // carry its SSID.
        viewModel.connectedWifi.setValue(Wifi.create(wifiManager.getConnectionInfo()));
        shadowOf(Looper.getMainLooper()).idle();

        // With WiFi enabled and a network connected, the card shows the first status title, the
        // network name as its subtitle and the speed-up label on its button.
        assertEquals(activity.getString(R.string.wifi_status_title_1), status.mTvStatusTitle.getText().toString());
        assertEquals("HomeNet", status.mTvStatusSubtitle.getText().toString());
        assertEquals(activity.getString(R.string.wifi_speedup_now), status.mBtnSpeedupOrOpen.getText().toString());
    }

    @Test
    public void wifiTabOpensAccelerate() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiMainFragment()).commitNow();
        // the click guard ignores taps within half a second of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getNextStartedActivity returns the first started intent not yet consumed; here it must
        // name AActivity.
        activity.findViewById(R.id.v_function_2).performClick();

        assertEquals(AActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
