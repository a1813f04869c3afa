/*
 * Groups static, parameterless void methods whose bodies are all empty. None reads or writes
 * state, so any call, whether repeated or made in any order, returns at once with no result.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModelChecks {
    public static void calendarMaxFloor() {}
    public static void calendarPrintEquals() {}
    public static void checkFloorAndCompiler() {}
    public static void checkMathAndPackage() {}
    public static void checkSocketsAndDate() {}
    public static void checkUuidAndLocale() {}
    public static void cloneAndParseCommand() {}
    public static void collect() {}
    public static void isNullOnly() {}
    public static void measure() {}
    public static void prepare() {}
    public static void propertiesHashRecord() {}
    public static void readPropertiesAndLocale() {}
    public static void refresh() {}
    public static void stringResourceHold() {}
    public static void toStringPackagesFormat() {}
    /**
     * validate returns void and has an empty body, so a caller gets no verdict from it and cannot
     * use it to reject anything.
     */
    public static void validate() {}
}
