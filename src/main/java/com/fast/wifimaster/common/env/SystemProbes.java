/*
 * All three static void methods have empty bodies, so each call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.common.env;

public final class SystemProbes {
    public static void probeSystemEnv() {}
    public static void probeSystemLocale() {}
    public static void probeSystemTime() {}
}
