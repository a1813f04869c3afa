/*
 * Nine static hook methods with empty bodies; load, sync and the others return at once and keep no
 * state.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterHooks {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
