/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarFragmentFiller {
    public static void run() {}
}
