/*
 * Static no-argument methods with empty bodies; none returns a value or touches any state.
 */
package com.fast.wifimaster.db.sport;

public final class SportDbHooks {
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
