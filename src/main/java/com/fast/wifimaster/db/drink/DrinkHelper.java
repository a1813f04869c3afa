/*
 * load, reset, save and sync have empty bodies and change no drink records.
 */
package com.fast.wifimaster.db.drink;

public final class DrinkHelper {
    public static void load() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
}
