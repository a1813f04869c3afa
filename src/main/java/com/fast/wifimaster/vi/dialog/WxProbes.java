/*
 * Static methods with empty bodies; calling any of them reads and changes nothing.
 */
package com.fast.wifimaster.vi.dialog;

public final class WxProbes {
    public static void probeAddFloorString() {}
    public static void probeCalendarBefore() {}
    public static void probeFloorAndPackage() {}
    public static void readEnvOnly() {}
}
