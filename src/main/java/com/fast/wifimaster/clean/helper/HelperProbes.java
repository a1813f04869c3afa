package com.fast.wifimaster.clean.helper;

/**
 * Groups static no-argument void methods with empty bodies. buffer, capture, pack and squeeze hold
 * or transform no data, and flush or sync have nothing pending, since the class has no fields.
 */
public final class HelperProbes {
    public static void buffer() {}
    public static void capture() {}
    public static void flush() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void pack() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void squeeze() {}
    public static void sync() {}
}
