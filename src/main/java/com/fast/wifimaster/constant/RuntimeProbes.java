/*
 * Ten static void methods with empty bodies. None of them shares state, so prepare, collect, flush
 * and verify have no required order.
 */
package com.fast.wifimaster.constant;

public final class RuntimeProbes {
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void sample() {}
    public static void verify() {}
}
