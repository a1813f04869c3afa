/*
 * Declares fifteen static methods that take no arguments, return nothing and have empty bodies.
 * The class has no fields, so none of the methods reads or changes shared state, and each can be
 * called alone, repeatedly or in any order with no effect.
 */
package com.fast.wifimaster.ad.scene;

/**
 * Final and field-free; none of its methods depends on another.
 */
public final class SystemProbe {
    public static void addExactOnly() {}
    public static void cbrtOnly() {}
    public static void checkCalendarEquality() {}
    public static void checkNullsAndParseDate() {}
    public static void clearAndPrintState() {}
    public static void computeFloor() {}
    public static void disableFuseYield() {}
    public static void floorCoshAndEnv() {}
    public static void floorDivSockets() {}
    public static void floorModAndPackage() {}
    public static void formatNotify() {}
    public static void printCloneAndFormat() {}
    public static void probeInteractionState() {}
    public static void probeSceneState() {}
    public static void sampleClassLoaders() {}
}
