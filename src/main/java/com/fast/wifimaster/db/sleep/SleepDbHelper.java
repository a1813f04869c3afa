/*
 * Static no-argument methods with empty bodies, so no call reads, stores or returns data.
 */
package com.fast.wifimaster.db.sleep;

/**
 * final and field-free: nothing is shared between these calls and their order never matters.
 */
public final class SleepDbHelper {
    public static void check() {}
    public static void clear() {}
    public static void clearSleep() {}
    public static void close() {}
    public static void emit() {}
    public static void fetch() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void pack() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rotate() {}
    public static void save() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
