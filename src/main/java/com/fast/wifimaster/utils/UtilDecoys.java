package com.fast.wifimaster.utils;

public final class UtilDecoys {
    /**
     * Six static void methods with empty bodies, so each call returns immediately with no effect.
     */
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
