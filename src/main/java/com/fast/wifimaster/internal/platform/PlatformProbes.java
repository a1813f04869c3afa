/*
 * Static probe methods plus runPlatformCheck, all with empty bodies; runPlatformCheck does not
 * call the probes, so each does nothing whether called alone or together.
 */
package com.fast.wifimaster.internal.platform;

public final class PlatformProbes {
    public static void probeCalendarLocale() {}
    public static void probeHashesAndSockets() {}
    public static void probeMathAndThreads() {}
    public static void probeResourceAndHolds() {}
    public static void probeSocketOptions() {}
    public static void randomUuidOnly() {}
    public static void runPlatformCheck() {}
}
