/*
 * Fifteen empty static methods: calls have no effect and need no order. Names such as ping and
 * tick recur in sibling classes, so statically importing both would clash.
 */
package com.fast.wifimaster.filler.common;

public final class CommonFiller {
    public static void churn() {}
    public static void fill() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void spin() {}
    public static void squeeze() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
