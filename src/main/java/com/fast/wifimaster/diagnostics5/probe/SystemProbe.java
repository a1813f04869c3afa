/*
 * All five static methods have empty bodies, so every call returns immediately without effect.
 */
package com.fast.wifimaster.diagnostics5.probe;

public final class SystemProbe {
    public static void probeAcosAndOptions() {}
    public static void probeEnvironmentCalendar() {}
    public static void probeStreamsAcos() {}
    public static void probeThreadsLocale() {}
    public static void probeUuidMax() {}
}
