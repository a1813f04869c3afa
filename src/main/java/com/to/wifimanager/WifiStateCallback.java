/*
 * Receives the new radio State on each change.
 */
package com.to.wifimanager;

public interface WifiStateCallback {
    void onStateChanged(State state);
}
