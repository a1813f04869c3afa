/*
 * Declares static, parameterless methods with empty bodies; every call returns immediately, and
 * with no fields there is no state or order to keep.
 */
package com.fast.wifimaster.probe.system.env;

public final class SystemProbes {
    public static void atanResource() {}
    public static void atanSocketLoader() {}
    public static void commandCoshCheck() {}
    public static void formatWarningStream() {}
    public static void loaderCommandWarning() {}
    public static void packagesStackExp() {}
    public static void readEnvAndLoader() {}
    public static void runCommandAndFormat() {}
    public static void stackTracesLoader() {}
}
