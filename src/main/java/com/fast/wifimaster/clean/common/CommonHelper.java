package com.fast.wifimaster.clean.common;

/**
 * Holds static no-argument void methods with empty bodies. Its simple name matches
 * base.common.CommonHelper, but the two classes declare different methods.
 */
public final class CommonHelper {
    public static void flush() {}
    public static void ping() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
