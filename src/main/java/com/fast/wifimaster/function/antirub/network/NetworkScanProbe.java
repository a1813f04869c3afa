/*
 * Both static methods are empty; no host or port is probed.
 */
package com.fast.wifimaster.function.antirub.network;

public final class NetworkScanProbe {
    public static void probeHosts() {}
    public static void probePorts() {}
}
