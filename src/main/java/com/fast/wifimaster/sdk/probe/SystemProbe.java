package com.fast.wifimaster.sdk.probe;

/**
 * Two static methods with empty bodies; neither clears anything.
 */
public final class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeUuidClearProperty() {}
}
