/*
 * Each of the six static methods has an empty body, so calls return immediately, keep no state and
 * need no order.
 */
package com.fast.wifimaster.extra.base;

public final class ExtraProbes {
    public static void probeExtraCache() {}
    public static void probeExtraState() {}
    public static void probeExtraTimer() {}
    public static void probeHashingAndCalendar() {}
    public static void probePackageLookup() {}
    public static void probeThreadCalendar() {}
}
