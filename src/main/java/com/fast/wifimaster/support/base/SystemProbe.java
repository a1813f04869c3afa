package com.fast.wifimaster.support.base;

/**
 * Six static methods with empty bodies; none parses a UUID, clears a property or computes math.
 */
public final class SystemProbe {
    public static void clearPropertyAndPackage() {}
    public static void disableAndParseUuid() {}
    public static void equalsFloorDiv() {}
    public static void formatEnvThreads() {}
    public static void measureLocaleAndMath() {}
    public static void randomUuidAndFloor() {}
}
