/*
 * Three static methods with empty bodies; no status date, flag or locale is read.
 */
package com.fast.wifimaster.diagnostics.common;

public final class StatusProbe {
    public static void probeStatusDate() {}
    public static void probeStatusFlags() {}
    public static void probeStatusLocale() {}
}
