package com.fast.wifimaster.support.state;

public final class SystemProbe {
    public static void checkClassLoaders() {}
    public static void probeCalendarClear() {}
    public static void probeClassLoaderOnly() {}
    public static void probeClassLoaderUuid() {}
    public static void probeDateFormatPackage() {}
    public static void probeEnvironmentKeys() {}
    public static void probeLocaleState() {}
    public static void probeStackDepth() {}
    public static void probeThreadCount() {}
}
