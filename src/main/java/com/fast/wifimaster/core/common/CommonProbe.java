/*
 * Twenty-three static void methods with empty bodies, so each returns immediately. maxIntegerValue
 * and computeFloorAndHash compute and return nothing, and the parsing, compiling and
 * environment-reading methods take no input and produce no output. Without fields, init and
 * release bracket no resource, and calls can come in any order.
 */
package com.fast.wifimaster.core.common;

public final class CommonProbe {
    public static void addAndParseUuid() {}
    public static void check() {}
    public static void checkSocketsAndPrint() {}
    public static void compileAndParseIds() {}
    public static void computeFloorAndHash() {}
    public static void floorMeasurements() {}
    public static void init() {}
    public static void maxIntegerValue() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCommonState() {}
    public static void probeDateParsing() {}
    public static void probeFormatAndYield() {}
    public static void probeNullChecks() {}
    public static void probePackageLookup() {}
    public static void probeResourcesAndMath() {}
    public static void readEnvironmentVars() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void verify() {}
}
