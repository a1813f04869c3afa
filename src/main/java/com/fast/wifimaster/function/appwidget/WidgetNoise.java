/*
 * Eight static methods with empty bodies. They share no state, return nothing and can be called in
 * any order.
 */
package com.fast.wifimaster.function.appwidget;

public final class WidgetNoise {
    public static void churn() {}
    public static void drift() {}
    public static void hum() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
}
