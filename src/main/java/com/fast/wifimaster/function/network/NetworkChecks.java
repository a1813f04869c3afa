/*
 * Seven public static no-argument methods, all with empty bodies, so every call returns at once,
 * touches no state and needs no call order.
 */
package com.fast.wifimaster.function.network;

public final class NetworkChecks {
    public static void collect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void refresh() {}
    public static void validate() {}
}
