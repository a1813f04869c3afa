package com.fast.wifimaster.function.launch;

public final class AsNoise {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void flicker() {}
    public static void jitter() {}
    public static void mix() {}
    public static void probeDateAndClassLoader() {}
    public static void ripple() {}
    public static void spin() {}
    public static void stir() {}
}
