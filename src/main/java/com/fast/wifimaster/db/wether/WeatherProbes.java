/*
 * Twenty-seven static no-argument methods, each with an empty body and no fields behind them, so
 * every call is a no-op.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherProbes {
    public static void balance() {}
    public static void chart() {}
    public static void checkPropertyState() {}
    /**
     * Clears no forecast; any forecast held elsewhere is left as it was.
     */
    public static void clearForecast() {}
    public static void clearPropertyParseUuid() {}
    public static void collect() {}
    public static void consoleClearProperty() {}
    public static void currentThreadInfo() {}
    public static void equalsDisableClear() {}
    public static void hide() {}
    public static void list() {}
    /**
     * Loads no city and returns void, so a caller gets no city from it.
     */
    public static void loadCity() {}
    public static void loadForecast() {}
    public static void lookupPackageInfo() {}
    public static void merge() {}
    public static void note() {}
    public static void parse() {}
    public static void printAndClearProperty() {}
    public static void printDecodedLabel() {}
    public static void probe() {}
    /**
     * Saves nothing, so no city is stored by this call and loadCity has nothing to read back.
     */
    public static void saveCity() {}
    public static void squeeze() {}
    public static void trace() {}
    public static void trim() {}
    public static void walk() {}
    public static void watch() {}
    public static void yieldTurn() {}
}
