/*
 * Twelve static methods with empty bodies; load, record and sync keep no text, so flush and clear
 * have nothing to act on and any order works.
 */
package com.fast.wifimaster.core.text;

public final class TextHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
