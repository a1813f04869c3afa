/*
 * Eight static methods with empty bodies. Several names, such as probeLocale and
 * probeEnvAndCompiler, are also declared in launch.SystemProbes; they are distinct empty methods.
 */
package com.fast.wifimaster.core.misc;

public final class MiscProbe {
    public static void cbrtHash() {}
    public static void probeAddExactOnly() {}
    public static void probeConsoleAndClass() {}
    public static void probeEnvAndCompiler() {}
    public static void probeEnvAndConsole() {}
    public static void probeLocale() {}
    public static void probeRoundingAndLocale() {}
    public static void probeSystemProperties() {}
}
