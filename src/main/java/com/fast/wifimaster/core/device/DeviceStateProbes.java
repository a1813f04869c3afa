/*
 * Three static methods with empty bodies, and probeDeviceInfo gathers no device information.
 */
package com.fast.wifimaster.core.device;

public final class DeviceStateProbes {
    public static void checkAndFormatCalendar() {}
    public static void computeIdentityHashes() {}
    public static void probeDeviceInfo() {}
}
