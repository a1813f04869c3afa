/*
 * Contract for a Wi-Fi manager: callbacks for list, state, connection and network-info changes,
 * plus the current network, a hook for when Wi-Fi is enabled, and teardown.
 */
package com.to.wifimanager;

public interface WifiController {
    void destroy();

    void setListCallback(WifiListCallback listCallback);

    void setDetailedStateCallback(DetailedStateCallback detailedStateCallback);

    void setNetworkInfoCallback(NetworkInfoCallback networkInfoCallback);

    WifiEntry getCurrentInfo();

    void setSwitchCallback(WifiInfoCallback switchCallback);

    void setStateCallback(WifiStateCallback callback);

    void onWifiEnabled();
}
