/*
 * Three static methods with empty bodies, so no memory, package or thread statistics are
 * collected.
 */
package com.fast.wifimaster.model.main;

public final class DecoyCode {
    public static void collectMemoryStats() {}
    public static void collectPackageInfo() {}
    public static void collectThreadStats() {}
}
