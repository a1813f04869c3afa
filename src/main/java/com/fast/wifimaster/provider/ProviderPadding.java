package com.fast.wifimaster.provider;

/**
 * Nineteen static methods with empty bodies; each takes no arguments, returns nothing and has no
 * effect when called.
 */
public final class ProviderPadding {
    /**
     * There are no fields here, so no call depends on an earlier one.
     */
    public static void bounce() {}
    public static void buzz() {}
    public static void dash() {}
    public static void flick() {}
    public static void glide() {}
    public static void hop() {}
    public static void hover() {}
    public static void hum() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shift() {}
    public static void skip() {}
    public static void sway() {}
    public static void tap() {}
    public static void toss() {}
    public static void touch() {}
    public static void turn() {}
    public static void twirl() {}
    public static void wiggle() {}
}
