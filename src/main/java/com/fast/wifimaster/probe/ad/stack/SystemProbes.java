/*
 * Two static methods with empty bodies that return at once without effect.
 */
package com.fast.wifimaster.probe.ad.stack;

public final class SystemProbes {
    public static void notifyLocaleEnv() {}
    public static void stackTracesLoader() {}
}
