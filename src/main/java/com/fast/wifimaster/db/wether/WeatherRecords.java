/*
 * Three static methods, save, load and clear, all with empty bodies.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherRecords {
    public static void clear() {}
    public static void load() {}
    public static void save() {}
}
