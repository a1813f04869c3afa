package com.fast.wifimaster.clean.core;

/**
 * Has two static methods with empty bodies; no calendar, locale or property is touched.
 */
public final class SystemProbes {
    public static void probeCalendarLocale() {}
    public static void probeClearProperty() {}
}
