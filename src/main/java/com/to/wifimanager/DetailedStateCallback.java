/*
 * Receives each change of the network's detailed connection state.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface DetailedStateCallback {
    void onDetailedStateChanged(NetworkInfo.DetailedState state);
}
