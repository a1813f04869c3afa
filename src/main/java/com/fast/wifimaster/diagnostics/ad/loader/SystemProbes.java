/*
 * Two static methods with empty bodies; nothing is logged or computed.
 */
package com.fast.wifimaster.diagnostics.ad.loader;

public final class SystemProbes {
    public static void fuseUuidCalendar() {}
    public static void logLocaleAndAbs() {}
}
