/*
 * Thirteen static methods with no parameters and empty bodies. None reads or writes any field or
 * returns a value. Calling them in any order or any number of times therefore has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public final class AppWidgetPadding {
    public static void clap() {}
    public static void dash() {}
    public static void nod() {}
    public static void pinch() {}
    public static void poke() {}
    public static void pulse() {}
    public static void roll() {}
    public static void skip() {}
    public static void snap() {}
    public static void stretch() {}
    public static void tilt() {}
    public static void tumble() {}
    public static void twist() {}
}
