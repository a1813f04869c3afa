/*
 * Twelve static lifecycle-named methods, all with empty bodies; they hold no state, so init need
 * not run before the others, and reset or release undo nothing.
 */
package com.fast.wifimaster.core.util;

public final class CoreUtils {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
