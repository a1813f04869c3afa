package com.fast.wifimaster.clean.inspect;

/**
 * Holds static no-argument methods with empty bodies. No calendar is cleared or configured, no
 * date, environment variable or property is read, and no division or UUID is computed.
 */
public final class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeCalendarSettings() {}
    public static void probeDateAndEnv() {}
    public static void probeFloorAbs() {}
    public static void probeMathDivideUuid() {}
    public static void probeProperties() {}
}
