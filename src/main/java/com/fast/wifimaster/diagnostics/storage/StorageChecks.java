/*
 * Each static method here has an empty body, so calls return at once, produce no output and can
 * come in any order.
 */
package com.fast.wifimaster.diagnostics.storage;

/**
 * No fields and no declared constructor: Java adds a public no-argument one, and any instance
 * holds no state.
 */
public final class StorageChecks {
    public static void align() {}
    public static void blink() {}
    public static void flip() {}
    public static void fold() {}
    public static void idle() {}
    public static void knock() {}
    public static void linger() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void roll() {}
    public static void scan() {}
    public static void skip() {}
    public static void sway() {}
    public static void tap() {}
    public static void warm() {}
}
