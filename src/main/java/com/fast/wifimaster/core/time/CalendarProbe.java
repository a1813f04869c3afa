/*
 * checkCalendarBefore is empty, as is the same-named method in ThreadProbes.
 */
package com.fast.wifimaster.core.time;

public final class CalendarProbe {
    public static void checkCalendarBefore() {}
}
