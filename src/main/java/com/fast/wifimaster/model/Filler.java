/*
 * Two empty static methods. Despite their names, neither reads or changes anything.
 */
package com.fast.wifimaster.model;

public final class Filler {
    public static void stirCalendar() {}
    public static void stirClock() {}
}
