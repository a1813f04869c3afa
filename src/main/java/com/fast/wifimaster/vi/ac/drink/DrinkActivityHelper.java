/*
 * The three static methods here have empty bodies, so each call has no effect.
 */
package com.fast.wifimaster.vi.ac.drink;

public final class DrinkActivityHelper {
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
}
