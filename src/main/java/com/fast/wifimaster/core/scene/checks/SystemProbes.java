/*
 * Seven static methods, all with empty bodies, so each call returns at once without reading input
 * or producing output.
 */
package com.fast.wifimaster.core.scene.checks;

public final class SystemProbes {
    public static void checkUuidPackages() {}
    public static void compileStringFormat() {}
    public static void loaderPackagesUuid() {}
    public static void probeSceneChecks() {}
    public static void readLocaleAndNonNull() {}
    public static void runCommandAndFormat() {}
    public static void stackTraceCheck() {}
}
