package com.fast.wifimaster.function.antirub.network;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Keeps the probe timeout in step with the round trip time to a host that answered.
 */
public class HostPinger {
    public String host;
    public int delay = 500;

    public void refreshDelay() {
        long start = System.currentTimeMillis();
        try {
            if (InetAddress.getByName(host).isReachable(delay)) {
                int rtt = (int) (System.currentTimeMillis() - start);
                delay = Math.max(100, rtt * 2 + 50);
            }
        } catch (IOException e) {
            // keep the last delay
        }
    }
}
