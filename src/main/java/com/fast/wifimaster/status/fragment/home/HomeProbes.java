package com.fast.wifimaster.status.fragment.home;

/**
 * Five static methods with empty bodies; no hash, format or math result is produced.
 */
public final class HomeProbes {
    public static void hashAndFormatUuid() {}
    public static void probeExpIdentity() {}
    public static void probeFloorFormat() {}
    public static void probeIdentityHash() {}
    public static void probeMathLocale() {}
}
