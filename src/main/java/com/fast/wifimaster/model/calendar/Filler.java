/*
 * Two static methods with empty bodies. Calling them does nothing.
 */
package com.fast.wifimaster.model.calendar;

public final class Filler {
    public static void stirClock() {}
    public static void stirStrings() {}
}
