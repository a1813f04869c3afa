package com.fast.wifimaster.utils;

public final class UtilsNoise {
    /**
     * Seven static methods with empty bodies; none of them reads input, returns data or changes
     * state.
     */
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void inspectPackages() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
}
