/*
 * Declares thirteen static methods, all with empty bodies. preloadAd and releaseAd load and
 * release nothing, and no method keeps any state, so the order of calls does not matter.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdActivityProbes {
    public static void checkCalendarAndFormat() {}
    public static void checkNullAndUuid() {}
    public static void checkStackAndFuse() {}
    public static void checkThreadAndFuse() {}
    public static void checkToStringAndMod() {}
    public static void clearCalendarAndAbs() {}
    public static void preloadAd() {}
    public static void probe() {}
    public static void probeAdActivity() {}
    public static void probeLocale() {}
    public static void releaseAd() {}
    public static void sample() {}
    public static void yieldOnly() {}
}
