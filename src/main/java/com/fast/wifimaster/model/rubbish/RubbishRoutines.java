/*
 * Declares sixteen static no-argument methods, each with an empty body, so every call returns at
 * once and does nothing. The class holds no fields, so the methods share no state and may be
 * called in any order, any number of times.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishRoutines {
    public static void align() {}
    public static void checkEnv() {}
    public static void checkSocketsAndTrig() {}
    public static void checkThreadsAndResources() {}
    public static void computeFloorModAndFormat() {}
    public static void formatTimestampAndUuid() {}
    public static void hashAndCheckLoader() {}
    public static void identityHashProbe() {}
    public static void prepare() {}
    public static void printSystemSummary() {}
    public static void probeBounds() {}
    public static void readLocale() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scanTimer() {}
    public static void settle() {}
}
