/*
 * Static no-argument methods, each returning immediately without touching state.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDb {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
