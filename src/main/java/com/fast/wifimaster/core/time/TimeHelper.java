/*
 * Ten static methods with empty bodies; hold acquires nothing, so release and close have nothing
 * to free, and calls need no pairing or order.
 */
package com.fast.wifimaster.core.time;

public final class TimeHelper {
    public static void close() {}
    public static void flush() {}
    public static void hold() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void read() {}
    public static void release() {}
    public static void reset() {}
    public static void rotate() {}
}
