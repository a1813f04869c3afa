/*
 * Static methods from blend to quench, each with an empty body; engage and quench toggle nothing,
 * so any sequence of calls leaves the same state.
 */
package com.fast.wifimaster.kit.dock;

public final class DockProbe {
    public static void blend() {}
    public static void calibrate() {}
    public static void cascade() {}
    public static void charge() {}
    public static void echo() {}
    public static void engage() {}
    public static void fold() {}
    public static void jitter() {}
    public static void orbit() {}
    public static void quench() {}
}
