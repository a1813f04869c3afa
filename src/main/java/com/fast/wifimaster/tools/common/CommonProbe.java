/*
 * Two static methods with empty bodies; neither does anything when called.
 */
package com.fast.wifimaster.tools.common;

public final class CommonProbe {
    public static void probeDateParsing() {}
    public static void probeThreadCalendar() {}
}
