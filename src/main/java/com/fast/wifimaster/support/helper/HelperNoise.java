package com.fast.wifimaster.support.helper;

public final class HelperNoise {
    public static void blend() {}
    public static void churn() {}
    public static void flicker() {}
    public static void jitter() {}
    public static void mix() {}
    public static void nextDownOnly() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
}
