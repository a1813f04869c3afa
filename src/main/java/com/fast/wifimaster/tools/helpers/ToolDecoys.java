/*
 * Eight static void methods, all with empty bodies; none keeps state, takes arguments or returns a
 * value, so calls can come in any order.
 */
package com.fast.wifimaster.tools.helpers;

public final class ToolDecoys {
    public static void drift() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
