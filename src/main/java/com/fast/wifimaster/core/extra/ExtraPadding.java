/*
 * Fifteen static void methods, all with empty bodies and no arguments. The class has no fields, so
 * no call depends on or affects any other, and they can be called in any order with the same
 * result.
 */
package com.fast.wifimaster.core.extra;

public final class ExtraPadding {
    public static void baste() {}
    public static void clap() {}
    public static void coil() {}
    public static void darn() {}
    public static void hem() {}
    public static void hitch() {}
    public static void hover() {}
    public static void pinch() {}
    public static void quilt() {}
    public static void rest() {}
    public static void slide() {}
    public static void spool() {}
    public static void stamp() {}
    public static void tack() {}
    public static void wiggle() {}
}
