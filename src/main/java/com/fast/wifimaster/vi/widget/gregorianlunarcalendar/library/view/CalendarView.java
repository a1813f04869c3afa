/*
 * Three static methods with empty bodies; this class does not extend any Android view.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarView {
    public static void runBa() {}
    public static void runBj() {}
    public static void runZ() {}
}
