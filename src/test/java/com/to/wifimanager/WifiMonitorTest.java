package com.to.wifimanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiMonitorTest {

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
        monitor.addCallback((WifiListCallback) list -> {
            seen.clear();
            for (WifiEntry e : list) {
                seen.add(e.SSID());
            }
        });
        monitor.startScan();
        shadowOf(Looper.getMainLooper()).idle();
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
        org.junit.Assert.assertTrue(reports.isEmpty());
        monitor.destroy();
    }
}
