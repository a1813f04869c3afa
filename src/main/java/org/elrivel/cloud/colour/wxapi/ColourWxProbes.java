/*
 * Holds five static no-argument methods whose bodies are empty, so each call returns at once and
 * changes nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class ColourWxProbes {
    public static void checkCalendarThreads() {}
    public static void checkPropertiesCalendar() {}
    public static void formatCurrentTime() {}
    public static void probe() {}
    public static void probeColourState() {}
}
