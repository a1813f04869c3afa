/*
 * Three static methods with empty bodies, and query returns no result.
 */
package com.fast.wifimaster.core.device;

public final class DeviceHelper {
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
}
