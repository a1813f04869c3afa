/*
 * Six static methods with empty bodies and no fields, so every call returns immediately and none
 * depends on another.
 */
package com.fast.wifimaster.core.inner;

public final class InnerProbes {
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void probeInnerState() {}
    public static void queryBuildFields() {}
    public static void verify() {}
}
