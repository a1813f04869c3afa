/*
 * Read view of one network, with a settable state string and merge. It is Serializable so entries
 * can be put into intent extras or bundles.
 */
package com.to.wifimanager;

import java.io.Serializable;

public interface WifiEntry extends Serializable {
    String name();

    String SSID();

    int level();

    String state();

    void state(String state);

    boolean isEncrypt();

    boolean isSaved();

    boolean isConnected();

    String ip();

    String capabilities();

    WifiEntry merge(WifiEntry other);
}
