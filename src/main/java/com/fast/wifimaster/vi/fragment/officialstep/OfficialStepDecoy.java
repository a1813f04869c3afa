/*
 * Holds only empty static methods and no fields, so every call does nothing.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
}
