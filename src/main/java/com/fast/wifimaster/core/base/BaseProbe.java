/*
 * Eighteen static void methods with empty bodies, so each call returns at once. The class declares
 * no fields, which means warmUp, prime, sync and settle carry no state between calls and may run
 * in any order or not at all.
 */
package com.fast.wifimaster.core.base;

/**
 * Being final blocks subclassing, but the implicit public constructor still permits field-less
 * instances.
 */
public final class BaseProbe {
    public static void acosAndFloorMod() {}
    public static void checkRuntimeState() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeClassLoaderAndUuid() {}
    public static void probeCompilerAndLocale() {}
    public static void probeExpAndPackage() {}
    public static void probeMaxAndResources() {}
    public static void probeUuidAndLocks() {}
    public static void queryResourcesAndUuid() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
