/*
 * Two static methods with empty bodies; nothing is hashed or printed.
 */
package com.fast.wifimaster.core.tools;

public final class SystemProbes {
    public static void probeFloorDivCalendar() {}
    public static void probeHashesAndPrint() {}
}
