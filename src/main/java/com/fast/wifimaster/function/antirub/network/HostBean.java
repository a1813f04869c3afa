package com.fast.wifimaster.function.antirub.network;

import java.io.Serializable;

/**
 * A host found by the scan of the local network.
 */
public class HostBean implements Serializable {
    public String ip;
    public String mac;
    public String vendor;
    public String hostname;
    public int state = 1;
    public int timeout;

    @Override
    public String toString() {
        return ip + " " + mac + " " + hostname;
    }
}
