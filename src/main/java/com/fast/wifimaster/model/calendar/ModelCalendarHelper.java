/*
 * Three static methods whose bodies are empty. Calls do nothing.
 */
package com.fast.wifimaster.model.calendar;

public final class ModelCalendarHelper {
    public static void runDw() {}
    public static void runEc() {}
    public static void runEn() {}
}
