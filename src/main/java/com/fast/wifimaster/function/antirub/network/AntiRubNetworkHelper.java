/*
 * Sixteen static methods, each empty: load, save, push, pull and sync move no data and init sets
 * nothing up, so no call must precede another. AntirubNetworkHelper here differs from this name
 * only in letter case.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void link() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pull() {}
    public static void push() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void scan() {}
    public static void stop() {}
    public static void sync() {}
}
