/*
 * Every method on this final class is static, takes no arguments, returns void and has an empty
 * body, so each call returns at once with no side effect and no exception of its own. No fields
 * exist, so calls never affect one another and their order is free. Other packages hold classes
 * also named SystemProbe, some with matching method names, so each call binds to the class its
 * import names.
 */
package com.fast.wifimaster.clean.probe;

public final class SystemProbe {
    public static void probeAbsCompare() {}
    public static void probeAsinOnly() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarThreadInfo() {}
    public static void probeClassLoaderDate() {}
    public static void probeClassNames() {}
    public static void probeCompilerSettings() {}
    public static void probeDateParseOnly() {}
    public static void probeDateParsing() {}
    public static void probeExpAbs() {}
    public static void probeHashCompare() {}
    public static void probeLocaleCompare() {}
    public static void probeMathFloor() {}
    public static void probeNonNullAndDisable() {}
    public static void probeObjectStrings() {}
    public static void probeResourceLoader() {}
    public static void probeResourceLookup() {}
    public static void probeResources() {}
    public static void probeStackDepth() {}
    public static void probeSystemStrings() {}
    public static void probeThreadState() {}
    public static void probeUuidRandom() {}
}
