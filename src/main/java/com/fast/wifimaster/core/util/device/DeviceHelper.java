/*
 * Static prepare and refresh methods, both with empty bodies.
 */
package com.fast.wifimaster.core.util.device;

public final class DeviceHelper {
    public static void prepare() {}
    public static void refresh() {}
}
