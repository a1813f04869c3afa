/*
 * Nine static no-argument methods, all with empty bodies; none computes trig values, lists
 * packages or samples threads, and with no fields there is no shared state or call order to keep.
 */
package com.fast.wifimaster.diagnostics.citylist;

public final class DecoyCalls {
    public static void checkFuseAndLoaders() {}
    public static void clearCalendarAndHash() {}
    public static void computeAddAndPackage() {}
    public static void computeAsinAndFloor() {}
    public static void computeTrigValues() {}
    public static void listPackagesAndFormat() {}
    public static void probeLocale() {}
    public static void sampleLoaderAndFormat() {}
    public static void sampleThreadsAndDate() {}
}
