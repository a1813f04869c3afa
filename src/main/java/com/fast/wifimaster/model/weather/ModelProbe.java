/*
 * Declares six static no-argument methods with empty bodies; every call returns immediately, and
 * no state is kept between calls.
 */
package com.fast.wifimaster.model.weather;

public final class ModelProbe {
    public static void asinCalendarLoader() {}
    public static void calendarCoshFuse() {}
    public static void consoleDateUuid() {}
    public static void consoleToStringMax() {}
    public static void coshActive() {}
    public static void stringifyAndAsin() {}
}
