package com.fast.wifimaster.utils;

public final class UtilsProbes {
    /**
     * Eight static, parameterless methods with empty bodies, so each call returns immediately;
     * names shared with UtilProbe or RuntimeProbes belong to separate methods that are just as
     * empty.
     */
    public static void checkFuseResources() {}
    public static void disableCompilerQuietly() {}
    public static void evaluateAbsoluteValues() {}
    public static void inspectPackages() {}
    public static void printMaxParse() {}
    public static void probeCalendarAsin() {}
    public static void probeCalendarState() {}
    public static void probeUtilsState() {}
}
