/*
 * Static methods with empty bodies; parseUuidString parses no string and disableTopAppWarnings
 * changes no setting, as both return immediately.
 */
package com.fast.wifimaster.misc.common;

public final class MiscProbe {
    public static void disableTopAppWarnings() {}
    public static void parseUuidString() {}
    public static void probeCalendarBefore() {}
    public static void probeDateParsing() {}
    public static void probePackageLookup() {}
    public static void probeProperties() {}
    public static void probeStreamsAcos() {}
}
