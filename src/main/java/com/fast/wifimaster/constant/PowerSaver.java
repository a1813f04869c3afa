/*
 * Declares ten static no-argument methods that each return immediately. Despite names such as
 * computeChecksum or readBuildInfo, none of them reads device data or produces a value.
 */
package com.fast.wifimaster.constant;

public final class PowerSaver {
    public static void checkTimestamps() {}
    public static void clearResources() {}
    public static void collectLocaleInfo() {}
    public static void collectRuntimeInfo() {}
    public static void compileRegex() {}
    public static void computeAscii() {}
    public static void computeChecksum() {}
    public static void readBuildInfo() {}
    public static void readDisplayInfo() {}
    public static void readStaticInfo() {}
}
