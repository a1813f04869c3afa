/*
 * Twenty-two static void methods, every one with an empty body and no parameters. They share no
 * fields and return nothing, so no call depends on another, and invoking any of them any number of
 * times leaves the program unchanged.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarFiller {
    public static void blink() {}
    public static void cedar() {}
    public static void churn() {}
    public static void clover() {}
    public static void computeCoshLocale() {}
    public static void dahlia() {}
    public static void drift() {}
    public static void fill() {}
    public static void heather() {}
    public static void hum() {}
    public static void iris() {}
    public static void kelp() {}
    public static void nectar() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pulse() {}
    public static void sage() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
    public static void yarrow() {}
}
