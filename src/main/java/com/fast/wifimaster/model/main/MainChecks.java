/*
 * Declares eighteen static no-argument methods, each with an empty body, so every call returns at
 * once and does nothing. The class has no fields, so the methods share no state and may be called
 * in any order, any number of times.
 */
package com.fast.wifimaster.model.main;

public final class MainChecks {
    public static void checkMainState() {}
    public static void checkSystemState() {}
    public static void collectPackageInfo() {}
    public static void collectThreadStats() {}
    public static void flush() {}
    public static void pollFlags() {}
    public static void prime() {}
    public static void printSystemSummary() {}
    public static void readEnvironment() {}
    public static void readLocale() {}
    public static void refill() {}
    public static void rotate() {}
    public static void runCountChecks() {}
    public static void runFlagChecks() {}
    public static void sampleClock() {}
    public static void setup() {}
    public static void touchState() {}
    public static void warmUp() {}
}
