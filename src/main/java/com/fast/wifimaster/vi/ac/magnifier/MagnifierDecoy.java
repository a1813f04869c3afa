/*
 * Five empty static methods; none reads or changes any state, and none returns a value.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class MagnifierDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
}
