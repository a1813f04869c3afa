/*
 * All four static void methods have empty bodies, so each call returns immediately. Calls share no
 * state.
 */
package com.fast.wifimaster.common.helper.detail;

public final class SystemProbes {
    public static void compileStringFormat() {}
    public static void probeDetailCount() {}
    public static void probeDetailIndex() {}
    public static void stackTraceCheck() {}
}
