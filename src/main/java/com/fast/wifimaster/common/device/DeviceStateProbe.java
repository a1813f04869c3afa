/*
 * Every static no-argument method has an empty body, so each call returns immediately without
 * reading or changing anything. The class keeps no fields, so calls are independent and may be
 * made in any order.
 */
package com.fast.wifimaster.common.device;

public final class DeviceStateProbe {
    public static void probeCalendarFields() {}
    public static void probeConsoleBare() {}
    public static void probeHashDate() {}
    public static void probeIdentityPackages() {}
    public static void probePackageLookup() {}
    public static void probePropertiesCosh() {}
    public static void probePropertiesSockets() {}
    public static void probeRandomValues() {}
}
