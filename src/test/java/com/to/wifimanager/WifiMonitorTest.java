/*
 * Tests WifiMonitor against Robolectric's shadow WifiManager: scan results set on the shadow are
 * read by startScan and handed to registered WifiListCallback instances as WifiEntry lists. Each
 * test puts the shadowed manager into the monitor's wifiManager field right after create and
 * destroys the monitor at the end. The last test wires a monitor into the activity's WifiViewModel
 * and checks what the status card, the network list and the detail pane show for the connected
 * access point.
 */
package com.to.wifimanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;

import org.elrivel.cloud.colour.R;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWifiInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiMonitorTest {

    /**
     * Builds a scan result with the given name, BSSID and signal level in dBm; every result
     * advertises the same WPA2 capabilities string.
     */
    private static ScanResult result(String ssid, String bssid, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        r.level = level;
        return r;
    }

    @Test
    public void scanListsNetworksFromThePlatform() {
        Application app = RuntimeEnvironment.getApplication();
        // the permission name is a hidden string in the build (StringDecoder returns "")
        shadowOf(app).grantPermissions("");
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                result("HomeNet", "00:11:22:33:44:55", -40),
                result("", "00:11:22:33:44:56", -50),
                result("Cafe", "00:11:22:33:44:57", -70)));
        WifiMonitor monitor = WifiMonitor.create(app);
        monitor.wifiManager = wifiManager; // its own lookup uses a hidden service name
        List<String> seen = new ArrayList<>();
        // The cast selects the WifiListCallback overload of addCallback, and clearing on each call
        // keeps only the latest report.
        monitor.addCallback((WifiListCallback) list -> {
            seen.clear();
            for (WifiEntry e : list) {
                seen.add(e.SSID());
            }
        });
        monitor.startScan();
        shadowOf(Looper.getMainLooper()).idle();
        // Three results go in, but the one with an empty SSID is left out, which leaves HomeNet
        // and Cafe.
        assertEquals(2, seen.size());
        org.junit.Assert.assertTrue(seen.contains("HomeNet"));
        org.junit.Assert.assertTrue(seen.contains("Cafe"));
        monitor.destroy();
    }

    @Test
    public void scanWithoutLocationPermissionReportsNoList() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(result("HomeNet", "00:11:22:33:44:55", -40)));
        WifiMonitor monitor = WifiMonitor.create(app);
        monitor.wifiManager = wifiManager;
        List<List<WifiEntry>> reports = new ArrayList<>();
        monitor.addCallback((WifiListCallback) reports::add);
        monitor.startScan();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the permission grant made in the other tests, startScan delivers no list at all,
        // not even an empty one.
        org.junit.Assert.assertTrue(reports.isEmpty());
        monitor.destroy();
    }

    @Test
    public void statusCardDetailAndListShowTheAccessPointThePhoneIsOn() throws Exception {
        // This class has no @Before, so the reset happens here before the test taps the status
        // subtitle.
        TestClicks.reset();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("");
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("00:11:22:33:44:02");
        shadowOf(info).setRssi(-62);
        shadowOf(info).setNetworkId(3);
        shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf(wifiManager).setConnectionInfo(info);
        // the phone's access point first, then a stronger and a weaker one of the same network
        shadowOf(wifiManager).setScanResults(Arrays.asList(result("HomeNet", "00:11:22:33:44:02", -62),
                result("HomeNet", "00:11:22:33:44:01", -50), result("HomeNet", "00:11:22:33:44:03", -85),
                result("Cafe", "00:11:22:33:44:57", -70)));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiMainFragment()).commitNow();
        FrameLayout detailHost = new FrameLayout(activity); // MainActivity's detail pane
        // The id must match the container that the subtitle tap opens its detail fragment in, or
        // findFragmentById below finds nothing.
        detailHost.setId(R.id.fl_fragment_detail);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(detailHost);
        // the view model's own monitor looks the WifiManager up under a hidden name
        WifiViewModel viewModel = new ViewModelProvider(activity).get(WifiViewModel.class);
        viewModel.wifiState.setValue(State.ENABLED);
        WifiMonitor monitor = WifiMonitor.create(app);
        monitor.wifiManager = wifiManager;
        // The view model is itself a WifiListCallback, so scan lists go straight into it.
        monitor.addCallback((WifiListCallback) viewModel);
        monitor.startScan();
        // getCurrentWifi reads the installed connection info, and feeding it to connectedWifi is
        // what the status card and the detail pane show.
        viewModel.connectedWifi.setValue(monitor.getCurrentWifi());
        // Idling for one second runs posted work and also moves the clock past the half-second in
        // which taps are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // (-62 + 100) * 100 / 45 per cent; the percent sign is a hidden string
        assertEquals("84", ((TextView) activity.findViewById(R.id.tv_strength_title)).getText().toString());
        Fragment main = activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = main.getChildFragmentManager().findFragmentByTag("wifi_list")
                .requireView().findViewById(R.id.recycler_view);
        // The four scan results, three of them HomeNet, yield two list rows.
        assertEquals(2, list.getAdapter().getItemCount());
        // Tapping the subtitle opens the detail fragment in the pane added above.
        activity.findViewById(R.id.tv_status_subtitle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail)
                .requireView().findViewById(R.id.recycler_view);
        // The detail list lays out four rows, and the second carries the signal of the connected
        // access point, -62 dBm, not the stronger -50 of another HomeNet access point.
        assertEquals(4, rows.getChildCount());
        assertEquals("-62 dBm", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_args_value)).getText().toString());
        monitor.destroy();
    }
}
