/*
 * Ten static methods with empty bodies; calling any of them does nothing. A class with the same
 * simple name lives in the env and misc packages, so the import decides which set of methods a
 * caller reaches.
 */
package com.fast.wifimaster.core.extra;

public final class DecoyCalls {
    public static void checkFuseAndParseDate() {}
    public static void clearCalendarAndHash() {}
    public static void computeAcosAndYield() {}
    public static void computeModAndMax() {}
    public static void listPackagesAndFormat() {}
    public static void loadSystemResource() {}
    public static void parseUuidAndClear() {}
    public static void probeCompilerAndPackages() {}
    public static void probeLocaleAndMath() {}
    public static void readAndFormatDate() {}
}
