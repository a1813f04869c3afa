/*
 * Six static methods with empty bodies. They take no arguments, keep no state and produce no
 * result.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class UtilityProbes {
    public static void probeConsoleResources() {}
    public static void probeDateMath() {}
    public static void probeEnvironmentVars() {}
    public static void probeProcessProperties() {}
    public static void probeUuidAndObjects() {}
    public static void touchRuntime() {}
}
