/*
 * Eleven static methods whose bodies are empty: load, flush, sync and the rest do no database
 * work, so calling them in any order has no effect.
 */
package com.fast.wifimaster.db;

public final class DbHooks {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
