/*
 * Declares fifteen static no-argument methods, each with an empty body, so every call returns at
 * once. With no fields, the methods share no state and may be called in any order.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishPadding {
    public static void blink() {}
    public static void churn() {}
    public static void cool() {}
    public static void flick() {}
    public static void flip() {}
    public static void glide() {}
    public static void hop() {}
    public static void hum() {}
    public static void roll() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void warm() {}
}
