/*
 * All three static void methods have empty bodies, so each call returns immediately with no
 * effect.
 */
package com.fast.wifimaster.clean.util;

public final class ParseProbe {
    public static void probeCompileExp() {}
    public static void probeUuidAndCalendar() {}
    public static void probeUuidParsing() {}
}
