/*
 * Four static methods with empty bodies; none compiles, parses or formats anything, and none
 * returns a value.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbChecks {
    public static void compileAndParseDates() {}
    public static void formatNullCheck() {}
    public static void formatPackageLocale() {}
    public static void uuidFormatCalendar() {}
}
