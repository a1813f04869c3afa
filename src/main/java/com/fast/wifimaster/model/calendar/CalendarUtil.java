/*
 * Five static methods with empty bodies. Calls have no effect.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarUtil {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
