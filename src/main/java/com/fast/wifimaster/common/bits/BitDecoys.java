/*
 * Every static no-argument method has an empty body, so each call returns immediately. No state is
 * shared between methods.
 */
package com.fast.wifimaster.common.bits;

public final class BitDecoys {
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
