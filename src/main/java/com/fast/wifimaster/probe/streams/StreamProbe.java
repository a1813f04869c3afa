/*
 * Gathers static, argument-free, void methods with empty bodies, so each call returns immediately
 * and produces nothing. The class declares no fields, so no method relies on another having run,
 * and calls may repeat or overlap freely.
 */
package com.fast.wifimaster.probe.streams;

public final class StreamProbe {
    public static void probeAcosDateParse() {}
    public static void probeCoshThread() {}
    public static void probeFuseAbs() {}
    public static void probeHashParse() {}
    public static void probeIdentityNonNull() {}
    public static void probePackageLookup() {}
    public static void probeProperties() {}
    public static void probeSocketOptions() {}
    public static void probeStreamState() {}
    public static void probeStreams() {}
    public static void probeStringMaxThread() {}
}
