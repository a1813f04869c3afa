/*
 * Nine static methods with empty bodies. They take no arguments and change nothing when called.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarPadding {
    public static void drift() {}
    public static void hum() {}
    public static void jolt() {}
    public static void knock() {}
    public static void poke() {}
    public static void pulse() {}
    public static void sway() {}
    public static void touch() {}
    public static void wiggle() {}
}
