/*
 * Ten static void hooks with empty bodies: commit persists nothing and pause suspends nothing.
 * Calling release before prepare has no effect, because no state exists.
 */
package com.fast.wifimaster.core.base;

public final class CoreHooks {
    public static void clear() {}
    public static void commit() {}
    public static void flush() {}
    public static void measure() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void sync() {}
}
