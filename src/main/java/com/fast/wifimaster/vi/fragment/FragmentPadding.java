/*
 * Static methods that take no arguments, return nothing and have empty bodies. Calling any of
 * them, in any order, has no effect.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentPadding {
    public static void blink() {}
    public static void fold() {}
    public static void glide() {}
    public static void hop() {}
    public static void hover() {}
    public static void jolt() {}
    public static void press() {}
    public static void pulse() {}
    public static void shake() {}
    public static void spin() {}
    public static void sway() {}
    public static void tap() {}
    public static void toss() {}
    public static void touch() {}
    public static void warm() {}
    public static void wiggle() {}
}
