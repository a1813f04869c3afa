/*
 * Every static method in this class is empty, so calls have no effect whatever their order.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsHelper {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
