/*
 * Four static void methods with empty bodies; none parses a UUID or compares calendars.
 */
package com.fast.wifimaster.modules.portscan;

public final class SystemProbe {
    public static void addAndParseUuid() {}
    public static void checkLayout() {}
    public static void checkPackageAndThreads() {}
    public static void compareCalendarAndParse() {}
}
