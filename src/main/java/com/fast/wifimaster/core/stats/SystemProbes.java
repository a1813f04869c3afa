/*
 * One empty static method; calling it returns at once.
 */
package com.fast.wifimaster.core.stats;

public final class SystemProbes {
    public static void probeAtanAndStacks() {}
}
