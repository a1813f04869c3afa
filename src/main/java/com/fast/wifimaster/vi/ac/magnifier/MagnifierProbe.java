/*
 * Ten empty static methods in a final class with no fields. None computes, stores or returns
 * anything, so the order of calls does not matter.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class MagnifierProbe {
    public static void balance() {}
    public static void blend() {}
    public static void charge() {}
    public static void compose() {}
    public static void drift() {}
    public static void engage() {}
    public static void idle() {}
    public static void kindle() {}
    public static void latch() {}
    public static void mirror() {}
}
