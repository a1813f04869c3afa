/*
 * All eight static methods have empty bodies: save, load, clear and count neither store nor read
 * DrinkRecord rows.
 */
package com.fast.wifimaster.db.drink;

public final class DrinkRecords {
    public static void clear() {}
    public static void count() {}
    public static void load() {}
    public static void runBs() {}
    public static void runBu() {}
    public static void runCh() {}
    public static void runQ() {}
    public static void save() {}
}
