package com.fast.wifimaster.support.base;

/**
 * Eight static methods with empty bodies; whatever a method's name suggests, no bound, null, hash
 * or time check is carried out.
 */
public final class BaseProbe {
    public static void checkBounds() {}
    public static void checkClassLoaderTime() {}
    public static void checkHash() {}
    public static void checkLoader() {}
    public static void checkNulls() {}
    public static void checkTime() {}
    public static void floorNonNull() {}
    public static void probeBase() {}
}
