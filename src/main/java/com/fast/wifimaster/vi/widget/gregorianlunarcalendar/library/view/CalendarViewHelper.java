/*
 * Twenty-one static no-argument methods with empty bodies. None shows, hides or binds a view; the
 * date picker that does the work is GregorianLunarCalendarView. No fields exist, so no call order
 * is required and every call leaves state as it was.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewHelper {
    public static void check() {}
    public static void clearBack() {}
    public static void clickCalendar() {}
    public static void flush() {}
    public static void hideCalendarView() {}
    public static void init() {}
    public static void initFourth() {}
    public static void link() {}
    public static void load() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void showCalendarView() {}
    public static void stamp() {}
    public static void store() {}
    public static void sync() {}
    public static void unbindBack() {}
    public static void unbindView() {}
    public static void update() {}
}
