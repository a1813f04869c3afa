package com.fast.wifimaster.service;

/**
 * Fourteen static methods with empty bodies; each takes no arguments, returns nothing and has no
 * effect.
 */
public final class ServicePadding {
    /**
     * No fields exist, so there is no state to share and no required call order.
     */
    public static void bounce() {}
    public static void flip() {}
    public static void fold() {}
    public static void hover() {}
    public static void jolt() {}
    public static void knock() {}
    public static void ping() {}
    public static void poke() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void wiggle() {}
}
