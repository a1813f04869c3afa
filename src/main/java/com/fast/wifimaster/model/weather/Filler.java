/*
 * Declares eight static no-argument methods, each with an empty body, so every call returns at
 * once. No state is shared between them.
 */
package com.fast.wifimaster.model.weather;

public final class Filler {
    public static void stirArrays() {}
    public static void stirCalendar() {}
    public static void stirConsole() {}
    public static void stirDates() {}
    public static void stirEnvironment() {}
    public static void stirProperties() {}
    public static void stirResources() {}
    public static void stirStack() {}
}
