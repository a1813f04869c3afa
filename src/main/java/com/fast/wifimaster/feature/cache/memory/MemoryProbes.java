/*
 * Both static methods are empty; no memory is read or released.
 */
package com.fast.wifimaster.feature.cache.memory;

public final class MemoryProbes {
    public static void readUsage() {}
    public static void releaseMemory() {}
}
