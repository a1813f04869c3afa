/*
 * Collects static void probe methods, among them a checkXState family for air, alert, city,
 * forecast, hourly, sun and wind. Every body is empty and the class has no fields, so none of them
 * inspects or changes anything, and callers get no result back.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModelProbe {
    public static void absSingleValue() {}
    public static void calendarFuseLoader() {}
    public static void calendarMaxFloor() {}
    public static void calendarPrintEquals() {}
    public static void checkAirState() {}
    public static void checkAlertState() {}
    public static void checkCityState() {}
    public static void checkForecastState() {}
    public static void checkHourlyState() {}
    public static void checkSunState() {}
    public static void checkWindState() {}
    public static void commandAndFormat() {}
    public static void formatDateCompile() {}
    public static void hashExpMax() {}
    public static void hashStackResource() {}
    public static void isNullOnly() {}
    public static void uuidNullFloorDiv() {}
    public static void yieldDateCbrt() {}
}
