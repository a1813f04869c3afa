/*
 * All three static void methods have empty bodies, so every call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.clean.storage;

public final class SystemProbe {
    public static void probeAcosDateParse() {}
    public static void probeCalendarThreadInfo() {}
    public static void probeIdentityPackages() {}
}
