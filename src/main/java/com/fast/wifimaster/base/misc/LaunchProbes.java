package com.fast.wifimaster.base.misc;

/**
 * Collects static void methods with no parameters and empty bodies. Whatever the names mention,
 * such as system properties, hashes or UUIDs, none of these methods reads a property, computes a
 * value or returns a result. The class has no fields, so the calls share no state and their order
 * has no effect. A class with the same simple name exists in the clean.launch package, so imports
 * must pick the package explicitly.
 */
public final class LaunchProbes {
    public static void clearPropertyAndHash() {}
    public static void probeAsinAndResource() {}
    public static void probeAtanExp() {}
    public static void probeCalendarUuid() {}
    public static void probeCbrtHash() {}
    public static void probeEnvAndCompiler() {}
    public static void probeFromStringUuid() {}
    public static void probeHashCodeOnly() {}
    public static void probeResourcesHash() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndClock() {}
}
