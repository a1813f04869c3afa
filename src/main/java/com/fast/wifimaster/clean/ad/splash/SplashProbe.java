package com.fast.wifimaster.clean.ad.splash;

/**
 * Holds static no-argument methods with empty bodies. No socket, class loader, calendar, stack
 * trace or UUID is touched, so each call only returns.
 */
public final class SplashProbe {
    public static void atanSocketLoader() {}
    public static void clearUuidCommand() {}
    public static void fuseCalendarCheck() {}
    public static void probeNextDownAndUuid() {}
    public static void stackTracesLoader() {}
}
