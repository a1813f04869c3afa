package com.fast.wifimaster.service;

/**
 * Nine static methods with empty bodies; each takes no arguments and returns nothing.
 */
public final class ServiceNoise {
    /**
     * No fields exist, so the calls share no state.
     */
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void flicker() {}
    public static void mix() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
}
