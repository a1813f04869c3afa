/*
 * Two static no-argument methods whose empty bodies make each call a no-op.
 */
package com.fast.wifimaster.function.network;

public final class NetworkStateProbe {
    public static void probeNetworkFlags() {}
    public static void probeNetworkState() {}
}
