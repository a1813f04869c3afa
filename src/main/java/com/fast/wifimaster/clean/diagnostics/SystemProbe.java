package com.fast.wifimaster.clean.diagnostics;

/**
 * Has two static void methods with empty bodies, so neither checks any value or prints anything.
 */
public final class SystemProbe {
    public static void probeActiveNonNull() {}
    public static void probeConsoleAsin() {}
}
