/*
 * Five empty static methods; sync and reset affect no state.
 */
package com.fast.wifimaster.core.system;

public final class SystemProbes {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
