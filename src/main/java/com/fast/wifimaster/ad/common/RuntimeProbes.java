/*
 * One empty static method; calling it has no effect.
 */
package com.fast.wifimaster.ad.common;

public final class RuntimeProbes {
    public static void probeRuntime() {}
}
