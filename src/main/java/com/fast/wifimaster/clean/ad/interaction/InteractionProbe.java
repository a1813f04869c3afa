package com.fast.wifimaster.clean.ad.interaction;

/**
 * Holds static no-argument void methods with empty bodies. Names refer to active counts, exact
 * addition, resource hashes, property clearing, locale info and thread hashes, but no property is
 * cleared and no value is produced. There is no state, so calls are independent and order-free. A
 * same-named InteractionProbe lives in the clean.ad package.
 */
public final class InteractionProbe {
    public static void activeCountUuid() {}
    public static void addExactOnly() {}
    public static void asinResourceHash() {}
    public static void clearPropertyAndPackages() {}
    public static void formatNotifyUuid() {}
    public static void lookupPackageAndExp() {}
    public static void packagesBefore() {}
    public static void propsResourceMax() {}
    public static void readClassLoaderAndAtan() {}
    public static void readLocaleInfo() {}
    public static void threadHash() {}
}
