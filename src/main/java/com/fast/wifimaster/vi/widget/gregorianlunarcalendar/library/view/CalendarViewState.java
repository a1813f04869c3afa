/*
 * Three static methods with empty bodies, so nothing is saved or restored.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewState {
    public static void reset() {}
    public static void restore() {}
    public static void save() {}
}
