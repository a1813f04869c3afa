/*
 * Receives the updated NetworkInfo whenever it changes.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface NetworkInfoCallback {
    void onNetworkInfoChanged(NetworkInfo info);
}
