/*
 * Declares static methods without parameters, all with empty bodies; each call returns at once,
 * and with no fields there is no state or call order to keep.
 */
package com.fast.wifimaster.probe.ad.layout;

public final class LayoutProbe {
    public static void acosUuidString() {}
    public static void atanSocketLoader() {}
    public static void beforeParseUuid() {}
    public static void checkPackageAndProperties() {}
    public static void disableAndAbsCheck() {}
    public static void floorModPackage() {}
    public static void fuseCalendarCheck() {}
    public static void loadSystemResource() {}
    public static void logLocaleAndAbs() {}
}
