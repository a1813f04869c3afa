/*
 * Four static methods with empty bodies; none computes or returns anything.
 */
package com.fast.wifimaster.core.util;

public final class UtilProbe {
    public static void computeMathAndDate() {}
    public static void probe() {}
    public static void probeUtilClock() {}
    public static void probeUtilLocale() {}
}
