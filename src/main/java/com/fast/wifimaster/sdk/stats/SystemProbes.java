package com.fast.wifimaster.sdk.stats;

/**
 * Three static methods with empty bodies; no stack trace or console is read.
 */
public final class SystemProbes {
    public static void probeHashCodeOnly() {}
    public static void probeStackTraces() {}
    public static void probeSystemConsole() {}
}
