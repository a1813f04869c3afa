package com.fast.wifimaster.support.tools;

public final class SystemProbe {
    public static void computeCubeRootAndClone() {}
    public static void consoleAndNextDown() {}
    public static void formatDateClear() {}
    public static void formatUuidBefore() {}
    public static void localeUuidCommand() {}
    public static void maxIntegerValue() {}
    public static void probeResourcesAndConsole() {}
    public static void probeToolState() {}
    public static void readEnvAndDisable() {}
}
