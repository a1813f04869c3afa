package com.fast.wifimaster.common.portscan;

public final class SystemProbe {
    public static void probeResourcesAndConsole() {}
    public static void probeSystemClock() {}
    public static void resetCalendarChecks() {}
}
