/*
 * One static method, probeNetwork, with an empty body.
 */
package com.fast.wifimaster.core.network;

public final class NetworkChecks {
    public static void probeNetwork() {}
}
