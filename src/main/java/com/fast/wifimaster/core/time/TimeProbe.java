/*
 * Two empty static methods; nothing is parsed and no socket is opened.
 */
package com.fast.wifimaster.core.time;

public final class TimeProbe {
    public static void asinSockets() {}
    public static void nonNullDateParse() {}
}
