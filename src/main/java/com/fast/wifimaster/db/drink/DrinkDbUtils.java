/*
 * clear, init, load and refresh have empty bodies; none touches drink data.
 */
package com.fast.wifimaster.db.drink;

public final class DrinkDbUtils {
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
}
