/*
 * Ten static no-argument methods with empty bodies. resetCache clears nothing, and the size, key
 * and queue probes report nothing, because the class holds no cache field.
 */
package com.fast.wifimaster.core.cache;

public final class CacheProbes {
    public static void parseUuidEnv() {}
    public static void probeCacheKeys() {}
    public static void probeCacheQueue() {}
    public static void probeCacheSize() {}
    public static void probeCacheState() {}
    public static void probeCalendarClone() {}
    public static void probeRuntimeObjects() {}
    public static void probeRuntimeResources() {}
    public static void resetCache() {}
    public static void toStringAndUuid() {}
}
