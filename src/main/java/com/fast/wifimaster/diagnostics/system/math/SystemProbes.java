/*
 * All three static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.diagnostics.system.math;

public final class SystemProbes {
    public static void absFloor() {}
    public static void envPackagesFloor() {}
    public static void hashDisableHash() {}
}
