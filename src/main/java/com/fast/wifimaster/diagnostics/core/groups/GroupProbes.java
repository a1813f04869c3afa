/*
 * Seven static no-argument methods whose bodies are empty; none formats, prints, opens a socket or
 * reads a property, so each call returns immediately with no effect.
 */
package com.fast.wifimaster.diagnostics.core.groups;

public final class GroupProbes {
    public static void checkPropertyLoaderAndActivity() {}
    public static void clearCalendar() {}
    public static void nextDownMax() {}
    public static void nonNullFormatSocket() {}
    public static void printAndGetFuse() {}
    public static void probePropertyResult() {}
    public static void probeRuntimeFormat() {}
}
