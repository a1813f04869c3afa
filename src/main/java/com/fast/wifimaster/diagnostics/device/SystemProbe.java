/*
 * Six static methods with empty bodies; readDeviceInfo and probeDeviceProperties read no device
 * data and return nothing to the caller.
 */
package com.fast.wifimaster.diagnostics.device;

public final class SystemProbe {
    public static void checkDeviceState() {}
    public static void formatUuidBefore() {}
    public static void parseNextDown() {}
    public static void probeDeviceProperties() {}
    public static void randomUuidPackages() {}
    public static void readDeviceInfo() {}
}
