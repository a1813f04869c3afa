/*
 * Describes one Wi-Fi network for the list. One factory builds it from a scan result and marks it
 * saved and connected by comparing against configured networks and the current connection; another
 * builds it from the current WifiInfo. merge copies fresh scan data onto an existing entry, and
 * equality uses only the SSID.
 */
package com.to.wifimanager;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import java.util.List;

public class Wifi implements WifiEntry {
    private String ssid;
    private String bssid;
    private String capabilities;
    private int level;
    private int ip;
    private boolean saved;
    private boolean connected;
    private String state;

    public static WifiEntry create(ScanResult scanResult, List<WifiConfiguration> configuredNetworks,
                                   String currentSsid, int currentIpAddress, String currentBssid) {
        if (scanResult == null || TextUtils.isEmpty(scanResult.SSID)) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.ssid = scanResult.SSID;
        wifi.bssid = scanResult.BSSID;
        wifi.capabilities = scanResult.capabilities;
        wifi.level = scanResult.level;
        if (configuredNetworks != null) {
            for (WifiConfiguration configuration : configuredNetworks) {
                // Configured SSIDs come wrapped in double quotes, so they are unquoted before
                // comparing, and the first match ends the search.
                if (wifi.ssid.equals(unquote(configuration.SSID))) {
                    wifi.saved = true;
                    break;
                }
            }
        }
        // Connected needs a nonzero IP, the same unquoted SSID and the same BSSID, so another
        // access point with this SSID is not marked connected.
        wifi.connected = currentIpAddress != 0 && wifi.ssid.equals(unquote(currentSsid))
                && TextUtils.equals(wifi.bssid, currentBssid);
        if (wifi.connected) {
            wifi.ip = currentIpAddress;
        }
        return wifi;
    }

    public static WifiEntry create(WifiInfo wifiInfo) {
        // Network id -1 means there is no current network, so no entry is made.
        if (wifiInfo == null || wifiInfo.getNetworkId() == -1) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.ssid = unquote(wifiInfo.getSSID());
        wifi.bssid = wifiInfo.getBSSID();
        wifi.level = wifiInfo.getRssi();
        wifi.ip = wifiInfo.getIpAddress();
        wifi.saved = true;
        wifi.connected = true;
        return wifi;
    }

    static String unquote(String ssid) {
        // Strips one pair of surrounding double quotes, so a quoted Home becomes Home; a single
        // quote character of length 1 comes back unchanged.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    @Override
    public String name() {
        return ssid;
    }

    @Override
    public String SSID() {
        return ssid;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public void state(String state) {
        this.state = state;
    }

    @Override
    public boolean isEncrypt() {
        return capabilities != null && (capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("EAP"));
    }

    @Override
    public boolean isSaved() {
        return saved;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public String ip() {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }

    @Override
    public String capabilities() {
        return capabilities;
    }

    public String bssid() {
        return bssid;
    }

    @Override
    public WifiEntry merge(WifiEntry other) {
        // other must be a Wifi or the cast throws. SSID, BSSID and state are kept, and
        // capabilities are kept only when the other has none.
        Wifi wifi = (Wifi) other;
        level = wifi.level;
        capabilities = wifi.capabilities != null ? wifi.capabilities : capabilities;
        saved = wifi.saved;
        connected = wifi.connected;
        ip = wifi.ip;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Two entries with the same SSID are equal even with different BSSIDs, which matches
        // hashCode.
        return o instanceof WifiEntry && TextUtils.equals(ssid, ((WifiEntry) o).SSID());
    }

    @Override
    public int hashCode() {
        return ssid == null ? 0 : ssid.hashCode();
    }

    @Override
    public String toString() {
        return ssid + " " + level;
    }
}
