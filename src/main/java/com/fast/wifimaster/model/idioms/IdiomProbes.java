/*
 * Three static methods with empty bodies, so calls return immediately.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomProbes {
    public static void asinCbrtAddExact() {}
    public static void calendarBeforeClassLoader() {}
    public static void formatYieldNextDown() {}
}
