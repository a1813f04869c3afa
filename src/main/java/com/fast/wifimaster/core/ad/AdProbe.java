/*
 * Two static methods with empty bodies that return immediately when called.
 */
package com.fast.wifimaster.core.ad;

public final class AdProbe {
    public static void probeFloorDivCalendar() {}
    public static void probeRandomAndRand() {}
}
