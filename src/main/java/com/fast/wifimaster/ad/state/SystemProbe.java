/*
 * Two static methods, both empty, so calls return immediately.
 */
package com.fast.wifimaster.ad.state;

public final class SystemProbe {
    public static void checkState() {}
    public static void probeState() {}
}
