/*
 * Told whether the device is now connected after a connection change.
 */
package com.to.wifimanager;

public interface WifiInfoCallback {
    void onConnectionChanged(boolean connected);
}
