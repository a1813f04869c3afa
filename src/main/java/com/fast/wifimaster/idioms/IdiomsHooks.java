/*
 * Static hook methods with empty bodies; prepare, release and reload share no state, so any of
 * them may run without the others.
 */
package com.fast.wifimaster.idioms;

public final class IdiomsHooks {
    public static void flush() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void settle() {}
    public static void sync() {}
}
