package com.fast.wifimaster.common.weather;

public final class WeatherDbHelper {
    public static void initWeatherDb() {}
    public static void loadAlarm() {}
    public static void refreshSosText() {}
}
