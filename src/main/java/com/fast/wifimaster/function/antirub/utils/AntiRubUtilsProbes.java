/*
 * Holds three static methods that take no arguments, return nothing and have empty bodies, so
 * calling them has no effect.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilsProbes {
    public static void probeCoshAndCommand() {}
    public static void probeDateAndMath() {}
    public static void probeEnvironmentVars() {}
}
