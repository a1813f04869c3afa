/*
 * Every static method in this class has an empty body, so calling any of them has no effect on any
 * state.
 */
package com.fast.wifimaster.vi.ac.drink;

public final class DrinkUtil {
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
