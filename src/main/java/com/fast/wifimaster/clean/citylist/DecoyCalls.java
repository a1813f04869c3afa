package com.fast.wifimaster.clean.citylist;

/**
 * Declares static no-argument void methods, each with an empty body. Names refer to sockets, date
 * parsing, hashes, indexes, trigonometry, maxima, package lists, environment reads and UUID
 * sampling, but none of that work runs: nothing is read, computed, printed or returned. The class
 * has no fields, so the calls share no state, need no particular order and behave the same however
 * often they are made. A separate DecoyCalls class with some overlapping method names lives in the
 * citylist package.
 */
public final class DecoyCalls {
    public static void checkFuseAndProperties() {}
    public static void checkSocketAndParseDate() {}
    public static void checkSocketOptions() {}
    public static void computeAcosAndResources() {}
    public static void computeAddAndPackage() {}
    public static void computeCityHash() {}
    public static void computeHashes() {}
    public static void computeIndex() {}
    public static void computeMaxAndFormat() {}
    public static void computeModAndMax() {}
    public static void computeModAndPrint() {}
    public static void computeTrigValues() {}
    public static void generateIdentityHash() {}
    public static void listPackagesAndFormat() {}
    public static void probeCityList() {}
    public static void probeResourcesAndProps() {}
    public static void probeSystemProperties() {}
    public static void readEnvAndFloorMath() {}
    public static void sampleUuidAndFloor() {}
    public static void sampleUuidAndTrace() {}
    public static void traceAndNudgeFloat() {}
}
