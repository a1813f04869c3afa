/*
 * Seven static methods, each with an empty body: none checks, parses, lists, hashes or samples
 * anything, and no call depends on another.
 */
package com.fast.wifimaster.feature.citylist;

public final class DecoyCalls {
    public static void checkFuseAndParseDate() {}
    public static void checkSocketOptions() {}
    public static void disableAndListPackages() {}
    public static void generateIdentityHash() {}
    public static void sampleDateAndUuid() {}
    public static void sampleLocaleAndHash() {}
    public static void sampleThreadsAndDate() {}
}
