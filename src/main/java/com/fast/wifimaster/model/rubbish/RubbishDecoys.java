/*
 * Declares seventeen static no-argument methods, each with an empty body, so every call returns at
 * once and does nothing. The class holds no fields, so the methods share no state and may be
 * called in any order, any number of times.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishDecoys {
    public static void checkSocketsAndCompile() {}
    public static void churn() {}
    public static void computeArcSine() {}
    public static void computeNextDownFloat() {}
    public static void drift() {}
    public static void formatDefaultsAndCalendar() {}
    public static void formatStringDefault() {}
    public static void hashNullArguments() {}
    public static void lookupPackageInfo() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
