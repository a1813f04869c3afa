/*
 * Thirteen static hook methods with empty bodies. The class holds no fields, so clear, reset and
 * load share nothing, and each call returns immediately.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsModelHooks {
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
