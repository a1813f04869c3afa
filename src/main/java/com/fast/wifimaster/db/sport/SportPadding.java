/*
 * Static no-argument methods with empty bodies, so none reads, returns or changes anything, and
 * calling them in any order has no effect.
 */
package com.fast.wifimaster.db.sport;

public final class SportPadding {
    public static void blink() {}
    public static void dash() {}
    public static void fold() {}
    public static void jolt() {}
    public static void nod() {}
    public static void nudge() {}
    public static void shift() {}
    public static void snap() {}
    public static void spool() {}
    public static void sway() {}
    public static void sweep() {}
    public static void turn() {}
    public static void wiggle() {}
}
