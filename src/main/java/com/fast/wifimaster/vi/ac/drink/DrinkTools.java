/*
 * Both static methods have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.vi.ac.drink;

public final class DrinkTools {
    public static void prepare() {}
    public static void refresh() {}
}
