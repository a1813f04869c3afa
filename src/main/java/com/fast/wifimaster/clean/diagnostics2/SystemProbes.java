package com.fast.wifimaster.clean.diagnostics2;

/**
 * Has two static methods with empty bodies; nothing is cloned, parsed, formatted or printed.
 */
public final class SystemProbes {
    public static void probeCloneAndParse() {}
    public static void probeFormatAndPrint() {}
}
