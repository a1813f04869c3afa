/*
 * Static methods such as compose, latch and loop with empty bodies; latch sets no flag and loop
 * runs no loop, so every call returns at once.
 */
package com.fast.wifimaster.kit.base;

public final class BaseProbe {
    public static void compose() {}
    public static void dampen() {}
    public static void drift() {}
    public static void echo() {}
    public static void fade() {}
    public static void glide() {}
    public static void hover() {}
    public static void kindle() {}
    public static void latch() {}
    public static void loop() {}
    public static void nudge() {}
}
