package com.fast.wifimaster.clean.device;

/**
 * Holds static no-argument methods with empty bodies. It sits beside DeviceStateProbe and
 * SystemProbe in the same package, but none of them calls the others.
 */
public final class DeviceHelper {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
