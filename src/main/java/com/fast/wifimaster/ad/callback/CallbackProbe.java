/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster.ad.callback;

public final class CallbackProbe {
    public static void probeCalendarAndPrint() {}
    public static void probeCalendarThreadFloor() {}
    public static void probeCallbackState() {}
}
