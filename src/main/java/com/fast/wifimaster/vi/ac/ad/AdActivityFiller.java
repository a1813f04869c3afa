/*
 * jitter, mix and tap are empty static methods that do nothing when called.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdActivityFiller {
    public static void jitter() {}
    public static void mix() {}
    public static void tap() {}
}
