/*
 * Eleven static void methods with empty bodies, each returning immediately. Several share names
 * with methods in citylist.DecoyCalls and CityListProbes, but no class delegates to another, so
 * changing one copy affects only its own callers.
 */
package com.fast.wifimaster.core.decoy;

public final class DecoyCalls {
    public static void checkNullAndMax() {}
    public static void clearCalendarAndHash() {}
    public static void computeAcosAndYield() {}
    public static void parseUuidAndClear() {}
    public static void probeCompilerAndPackages() {}
    public static void probeDecoyNulls() {}
    public static void probeDecoyOrder() {}
    public static void sampleLocaleAndAtan() {}
    public static void sampleThreadsAndDate() {}
    public static void sampleUuidAndTrace() {}
    public static void verifyNullChecks() {}
}
