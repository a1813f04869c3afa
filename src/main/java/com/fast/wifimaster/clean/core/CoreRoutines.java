package com.fast.wifimaster.clean.core;

/**
 * Declares static no-argument void methods with empty bodies, matching by name the methods of
 * CommonRoutines. There is no state, so the lifecycle-like names carry no required order.
 */
public final class CoreRoutines {
    public static void align() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void touch() {}
}
