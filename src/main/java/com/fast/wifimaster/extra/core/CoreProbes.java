/*
 * All seven static methods have empty bodies, so calls allocate nothing and return immediately.
 */
package com.fast.wifimaster.extra.core;

public final class CoreProbes {
    public static void warmBuffer() {}
    public static void warmCache() {}
    public static void warmIndex() {}
    public static void warmLoader() {}
    public static void warmPool() {}
    public static void warmQueue() {}
    public static void warmStore() {}
}
