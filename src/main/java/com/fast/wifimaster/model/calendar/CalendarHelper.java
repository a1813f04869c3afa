/*
 * Six static methods with empty bodies. Each call returns immediately without effect.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
