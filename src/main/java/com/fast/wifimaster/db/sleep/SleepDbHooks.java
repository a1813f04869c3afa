/*
 * Static no-argument methods whose bodies are empty; none returns a value or changes state, so
 * calling them in any order has no effect.
 */
package com.fast.wifimaster.db.sleep;

public final class SleepDbHooks {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
