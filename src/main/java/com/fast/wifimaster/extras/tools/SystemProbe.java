/*
 * All three static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extras.tools;

public final class SystemProbe {
    public static void compareCalendarAndParse() {}
    public static void invokeCommandAndRandomIds() {}
    public static void probeToolState() {}
}
