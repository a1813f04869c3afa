package com.fast.wifimaster.clean.extra;

/**
 * Holds static no-argument methods with empty bodies. Its simple name matches
 * base.extra.ExtraHelper, though the two classes declare different methods.
 */
public final class ExtraHelper {
    public static void flush() {}
    public static void ping() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
