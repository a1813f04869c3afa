/*
 * All five static methods are empty, so each call returns at once without effect.
 */
package com.fast.wifimaster.extras.shared.checks;

public final class SystemProbes {
    public static void collectPackageInfo() {}
    public static void compileAndCheckResource() {}
    public static void floorOnly() {}
    public static void formatLocaleString() {}
    public static void formatWarningStream() {}
}
