package com.fast.wifimaster.clean.check;

/**
 * Holds static no-argument methods with empty bodies. No UUID is parsed, no checksum is computed
 * and no date is formatted, so there is no result or malformed-input case to handle.
 */
public final class CheckProbe {
    public static void addAndParseUuid() {}
    public static void clearPropertiesAndFlags() {}
    public static void computeChecksum() {}
    public static void formatAndParseDate() {}
}
