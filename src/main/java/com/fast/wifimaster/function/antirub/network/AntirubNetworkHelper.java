/*
 * Twenty-one static methods with empty bodies: record and stamp store nothing, verify and check
 * report no outcome, and sync or flush moves no data. As no field exists, calls need no order.
 * AntiRubNetworkHelper in this package differs only in letter case, so references must match it
 * exactly.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntirubNetworkHelper {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
