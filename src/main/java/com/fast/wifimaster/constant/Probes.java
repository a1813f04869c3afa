/*
 * Five static methods with empty bodies, so calls have no effect and need no setup.
 */
package com.fast.wifimaster.constant;

public final class Probes {
    public static void probeAcos() {}
    public static void probeClone() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probeStrings() {}
}
