/*
 * Declares static, parameterless, void methods, all with empty bodies, so a call returns at once
 * with no result or side effect. No fields are declared, so none of the methods depends on
 * another, and they may run in any order, repeatedly, or from several threads.
 */
package com.fast.wifimaster.probe.core;

public final class CoreProbe {
    public static void acosAndCompile() {}
    public static void acosAndFloorMod() {}
    public static void addExactProps() {}
    public static void clearPropertyAndPackages() {}
    public static void computeCbrt() {}
    public static void floorModAndPackage() {}
    public static void floorNonNull() {}
    public static void formatNotifyUuid() {}
    public static void formatTrigonometry() {}
    public static void fuseAndRandomUuid() {}
    public static void notifyAndAddExact() {}
    public static void printCloneAndFormat() {}
    public static void probeClassAndDate() {}
    public static void probeHashAndLocale() {}
    public static void resourceFloorDiv() {}
}
