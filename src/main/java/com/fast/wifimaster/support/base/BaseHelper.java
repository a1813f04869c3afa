package com.fast.wifimaster.support.base;

/**
 * Eleven static methods with empty bodies; init, load and sync change no state, so calling them in
 * any order has the same effect, which is none.
 */
public final class BaseHelper {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCk() {}
    public static void sync() {}
    public static void update() {}
}
