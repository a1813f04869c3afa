/*
 * Every static method here has an empty body. openDrinkDb, saveDrink, query and closeDrinkDb never
 * reach DrinkDataBase or DrinkDao, so no record is opened, saved or read. The drink reads and
 * writes shown in this code live in DrinkDao_Impl, reached through
 * DrinkDataBase.getInstance().drinkDao().
 */
package com.fast.wifimaster.db.drink;

public final class DrinkDbHelper {
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void closeDrinkDb() {}
    public static void collect() {}
    public static void format() {}
    public static void init() {}
    public static void load() {}
    public static void merge() {}
    public static void openDrinkDb() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void revert() {}
    public static void save() {}
    public static void saveDrink() {}
    public static void stop() {}
}
