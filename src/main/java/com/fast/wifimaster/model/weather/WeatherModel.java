/*
 * Declares static void methods with empty bodies and no fields, so calls such as init, load or
 * save do nothing and may run in any order or not at all.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModel {
    public static void check() {}
    public static void clear() {}
    public static void clearPropertyAndHash() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void socketsFloorCalendar() {}
    public static void update() {}
}
