/*
 * Declares twenty static no-argument methods, each with an empty body, so every call returns at
 * once and does nothing. No fields exist, so the methods share no state, need no calling order
 * and, returning void, give callers no result to check.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishModelProbes {
    public static void checkConsoleAvailability() {}
    public static void checkRubbishPaths() {}
    public static void checkRubbishSize() {}
    public static void checkRubbishTypes() {}
    public static void computeArcCosine() {}
    public static void evaluateFloorBounds() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void readEnvironmentDefaults() {}
    public static void refreshAbsConsole() {}
    public static void sample() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
