/*
 * Two empty static methods; a call to either has no effect.
 */
package com.fast.wifimaster.ad.monitor;

public final class MonitorProbes {
    public static void probeCommandOnly() {}
    public static void probeDateAndNonNull() {}
}
