/*
 * Four static methods with empty bodies; each call returns immediately without any effect.
 */
package com.fast.wifimaster.utils.format;

public final class FormatProbes {
    public static void disableCompilerStream() {}
    public static void probeCalendarAndYield() {}
    public static void probeFormatState() {}
    public static void probeSocketOptionsAndIdentity() {}
}
