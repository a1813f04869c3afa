/*
 * Six static methods that accept nothing, return nothing and have empty bodies, so each call is a
 * no-op.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class Probes {
    public static void probeEnvironment() {}
    public static void probeIdentity() {}
    public static void probeMath() {}
    public static void probeProperties() {}
    public static void probeWarnings() {}
    public static void runCheck() {}
}
