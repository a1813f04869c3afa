/*
 * Six static methods with empty bodies. spin, churn and stir do no work and never block, so every
 * call returns immediately.
 */
package com.fast.wifimaster.core.diag;

public final class SystemProbes {
    public static void churn() {}
    public static void drift() {}
    public static void floorModPackages() {}
    public static void probeDatesAndProperties() {}
    public static void spin() {}
    public static void stir() {}
}
