/*
 * Every static no-argument method here has an empty body, so each call returns at once without
 * reading or writing anything. No fields exist and no call depends on another, so callers may
 * invoke them in any order. The class shares its package with MemoryHelper, and both declare
 * trace, so calls must name the class.
 */
package com.fast.wifimaster.clean.memory;

public final class MemoryChecks {
    public static void check() {}
    public static void churn() {}
    public static void count() {}
    public static void grab() {}
    public static void hover() {}
    public static void jog() {}
    public static void knock() {}
    public static void nudge() {}
    public static void probe() {}
    public static void pulse() {}
    public static void relax() {}
    public static void roll() {}
    public static void shift() {}
    public static void spin() {}
    public static void sweep() {}
    public static void tap() {}
    public static void trace() {}
    public static void warm() {}
    public static void zoom() {}
}
