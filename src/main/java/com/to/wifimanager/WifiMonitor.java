/*
 * Public face over BaseWifiManager. The addCallback overloads forward to its setters, and
 * startScan asks the platform for a scan and then calls scan(); onWifiEnabled also triggers
 * startScan. connect adds and enables a network configuration through the platform WifiManager.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiConfiguration;

public class WifiMonitor extends BaseWifiManager {

    WifiMonitor(Context context) {
        super(context);
    }

    public static WifiMonitor create(Context context) {
        return new WifiMonitor(context);
    }

    public void addCallback(WifiListCallback callback) {
        setListCallback(callback);
    }

    public void addCallback(WifiInfoCallback callback) {
        setSwitchCallback(callback);
    }

    public void addCallback(WifiStateCallback callback) {
        setStateCallback(callback);
    }

    public void addCallback(DetailedStateCallback callback) {
        setDetailedStateCallback(callback);
    }

    public WifiEntry getCurrentWifi() {
        return getCurrentInfo();
    }

    public void setWifiEnabled(boolean enabled) {
        wifiManager.setWifiEnabled(enabled);
    }

    public void startScan() {
        wifiManager.startScan();
        scan();
    }

    public void disconnect() {
        wifiManager.disconnect();
    }

    @Override
    public void onWifiEnabled() {
        startScan();
    }

    // Adds the network with its password and joins it; false when the platform refuses it.
    public boolean connect(WifiEntry wifi, String password) {
        WifiConfiguration configuration = new WifiConfiguration();
        // The platform expects SSID and key in double quotes, so Home and pw become quoted Home
        // and quoted pw. Open networks ignore the password and use key management NONE.
        configuration.SSID = "\"" + wifi.SSID() + "\"";
        if (wifi.isEncrypt()) {
            configuration.preSharedKey = "\"" + password + "\"";
        } else {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = wifiManager.addNetwork(configuration);
        // addNetwork returns -1 on failure, which short-circuits the check. enableNetwork with
        // true also disables the other configured networks while connecting.
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }
}
