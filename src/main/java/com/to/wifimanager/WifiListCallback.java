/*
 * Receives the whole updated list of networks on each change.
 */
package com.to.wifimanager;

import java.util.List;

public interface WifiListCallback {
    void onWifiListChanged(List<WifiEntry> list);
}
