package com.fast.wifimaster.utils;

public final class UtilsJitter {
    /**
     * Seven static void methods, all with empty bodies, so calls return at once and change
     * nothing.
     */
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
}
