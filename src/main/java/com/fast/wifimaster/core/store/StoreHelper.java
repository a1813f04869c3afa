/*
 * Twenty static methods with empty bodies; the class holds no fields, so save, store and write
 * persist nothing, load returns nothing, and no method depends on another being called first.
 */
package com.fast.wifimaster.core.store;

public final class StoreHelper {
    public static void bind() {}
    public static void clear() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void resume() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void spin() {}
    public static void stamp() {}
    public static void store() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void write() {}
}
