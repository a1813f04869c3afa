/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster.ad.banner;

public final class SystemProbes {
    public static void probeBannerTiming() {}
    public static void probeSystemConsole() {}
}
