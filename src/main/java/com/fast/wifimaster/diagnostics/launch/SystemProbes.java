/*
 * Twelve static no-argument methods, all with empty bodies; none records launch times, looks up
 * packages or opens resource streams, and with no fields behind them the calls share no state and
 * need no particular order.
 */
package com.fast.wifimaster.diagnostics.launch;

public final class SystemProbes {
    public static void probeCalendarClone() {}
    public static void probeConsoleUuid() {}
    public static void probeCosh() {}
    public static void probeFormatAndYield() {}
    public static void probeHashesAndSockets() {}
    public static void probeLaunchPackages() {}
    public static void probeLaunchState() {}
    public static void probeLaunchTimes() {}
    public static void probeNullChecks() {}
    public static void probePackageLookup() {}
    public static void probeResourceStreams() {}
    public static void randomUuidOnly() {}
}
