package com.fast.wifimaster.clean.ad;

/**
 * Collects static void methods with no parameters and empty bodies. Names mention arc cosine,
 * floor modulus, exact addition, cube roots and interaction counts or times, but none of these
 * values is computed and nothing is returned, so there are no overflow or division-by-zero cases.
 * Another InteractionProbe class exists in the clean.ad.interaction package.
 */
public final class InteractionProbe {
    public static void acosAndFloorMod() {}
    public static void addExactSum() {}
    public static void computeCbrt() {}
    public static void floorModAndPackage() {}
    public static void floorModProbe() {}
    public static void nonNullAndPrint() {}
    public static void probeInteractionCount() {}
    public static void probeInteractionTime() {}
    public static void traceThreadsAndResources() {}
}
