package com.fast.wifimaster.common.util;

public final class UtilityProbe {
    public static void compileClassesCheck() {}
    public static void loaderPackagesUuid() {}
    public static void notifyLocaleEnv() {}
    public static void probeAddExactOnly() {}
    public static void probeRoundingAndLocale() {}
}
