/*
 * Six static methods with empty bodies: validate throws nothing, and inspect, measure and collect
 * gather no device data.
 */
package com.fast.wifimaster.core.device;

public final class DeviceChecks {
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
