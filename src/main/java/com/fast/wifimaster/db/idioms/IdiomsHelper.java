/*
 * Twelve static methods, all with empty bodies. load, flush, sync, verify and warmUp neither read
 * nor write idiom records, so call order does not matter and nothing is kept between calls.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsHelper {
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
