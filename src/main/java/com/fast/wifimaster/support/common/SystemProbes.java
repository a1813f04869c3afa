package com.fast.wifimaster.support.common;

public final class SystemProbes {
    public static void printCommandPackage() {}
    public static void probeClassLoaderOnly() {}
    public static void probeLocale() {}
    public static void probeLocaleDefaults() {}
}
