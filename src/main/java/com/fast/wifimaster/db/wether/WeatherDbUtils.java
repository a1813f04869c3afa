/*
 * Two static methods with empty bodies; load needs no prior call to init.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbUtils {
    public static void init() {}
    public static void load() {}
}
