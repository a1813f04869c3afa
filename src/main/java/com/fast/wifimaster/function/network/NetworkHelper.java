/*
 * Eighteen public static void methods, all taking no arguments and all with empty bodies. A call
 * to any of them returns immediately, reads and changes no state, and needs no prior
 * initialization or particular call order.
 */
package com.fast.wifimaster.function.network;

public final class NetworkHelper {
    public static void check() {}
    public static void init() {}
    public static void initNetwork() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void push() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runBv() {}
    public static void runBz() {}
    public static void scan() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void trim() {}
}
