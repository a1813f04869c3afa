/*
 * Five static no-argument methods, run included, all with empty bodies, so any call does nothing.
 */
package com.fast.wifimaster.ad.extra;

public final class ExtraProbe {
    public static void checkSocketOptions() {}
    public static void probeExtraFormat() {}
    public static void probeExtraLocks() {}
    public static void probeExtraState() {}
    public static void run() {}
}
