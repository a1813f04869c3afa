/*
 * Static no-argument methods, each of which returns at once with no effect on any state.
 */
package com.fast.wifimaster.db.sleep;

public final class SleepDb {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
