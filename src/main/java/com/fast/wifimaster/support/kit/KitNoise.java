package com.fast.wifimaster.support.kit;

public final class KitNoise {
    public static void blend() {}
    public static void checkPackageState() {}
    public static void churn() {}
    public static void drift() {}
    public static void flicker() {}
    public static void fold() {}
    public static void jitter() {}
    public static void mix() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
    public static void swirl() {}
    public static void toss() {}
    public static void tumble() {}
    public static void twist() {}
}
