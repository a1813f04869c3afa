/*
 * Static methods with empty bodies; every call is a no-op.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarFragmentHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
