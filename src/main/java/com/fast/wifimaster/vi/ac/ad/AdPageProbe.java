/*
 * The four static methods here have empty bodies, so each call returns at once with no effect.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdPageProbe {
    public static void probeBanner() {}
    public static void probeNative() {}
    public static void probeReward() {}
    public static void probeSplash() {}
}
