/*
 * Six static void methods with empty bodies; none of them probes or samples anything when called.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionProbes {
    public static void probe() {}
    public static void probeCalendarBeforeFloor() {}
    public static void probeCalendarClone() {}
    public static void probeStringAndThreads() {}
    public static void probeThreadsEnvLocale() {}
    public static void sample() {}
}
