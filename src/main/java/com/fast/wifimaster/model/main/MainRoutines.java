/*
 * Declares ten static no-argument methods, each with an empty body, so every call returns at once.
 * No fields exist, so the calls share no state and need no order.
 */
package com.fast.wifimaster.model.main;

public final class MainRoutines {
    public static void checkProps() {}
    public static void collectThreadStats() {}
    public static void prepare() {}
    public static void printSystemSummary() {}
    public static void probeCache() {}
    public static void probeMemory() {}
    public static void readEnvironment() {}
    public static void readTimer() {}
    public static void refresh() {}
    public static void scanState() {}
}
