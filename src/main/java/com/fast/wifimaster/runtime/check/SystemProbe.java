/*
 * Three static methods with empty bodies; another SystemProbe with the same member names lives in
 * runtime.checks.
 */
package com.fast.wifimaster.runtime.check;

public final class SystemProbe {
    public static void printAndCompareCalendar() {}
    public static void probeCompilerAndTrig() {}
    public static void probeExpAndFormat() {}
}
