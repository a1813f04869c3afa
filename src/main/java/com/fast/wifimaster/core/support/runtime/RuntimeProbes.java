/*
 * check, probe and verify are empty and report no result.
 */
package com.fast.wifimaster.core.support.runtime;

public final class RuntimeProbes {
    public static void check() {}
    public static void probe() {}
    public static void verify() {}
}
