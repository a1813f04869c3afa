package com.fast.wifimaster.function.push.vivo;

/**
 * Ten public static void methods without arguments, all with empty bodies; a call to any of them
 * returns at once, shares no state and needs no order.
 */
public final class VivoPadding {
    public static void blink() {}
    public static void glide() {}
    public static void splice() {}
    public static void stitch() {}
    public static void stretch() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void twirl() {}
    public static void wink() {}
    public static void yawn() {}
}
