/*
 * Every static no-argument method has an empty body, so a call returns immediately without reading
 * or changing any state. With no fields, the methods are independent and their call order is free.
 */
package com.fast.wifimaster.clean.stats;

public final class StatsProbes {
    public static void grow() {}
    public static void load() {}
    public static void refresh() {}
    public static void reload() {}
    public static void scan() {}
    public static void squeeze() {}
    public static void stamp() {}
    public static void update() {}
    public static void weigh() {}
    public static void wrap() {}
    public static void yank() {}
    public static void yieldTurn() {}
}
