/*
 * Seven static methods with empty bodies; none touches the drink database, so calling them has no
 * effect.
 */
package com.fast.wifimaster.db.drink;

public final class DrinkDbHooks {
    public static void check() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
}
