/*
 * A single static probe method whose body is empty.
 */
package com.fast.wifimaster.module.launch;

public final class LaunchProbes {
    public static void probeResourcesAndMath() {}
}
