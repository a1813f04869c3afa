/*
 * One static method with an empty body. A call does nothing.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarModelFiller {
    public static void run() {}
}
