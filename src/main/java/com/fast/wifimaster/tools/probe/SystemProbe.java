/*
 * Declares fifteen static, parameterless void methods on a final class, and every body is empty,
 * so calling any of them reads nothing, returns nothing and changes no state. With no fields there
 * is no shared state and no required call order. SystemProbe classes exist in several other
 * packages, so the import chooses which one a call reaches.
 */
package com.fast.wifimaster.tools.probe;

public final class SystemProbe {
    public static void probeAbsCosh() {}
    public static void probeCompileAndHash() {}
    public static void probeCompilerClasses() {}
    public static void probeCoshOnly() {}
    public static void probeFormatting() {}
    public static void probeLocaleFuse() {}
    public static void probeObjectChecks() {}
    public static void probePackagesCompile() {}
    public static void probeSocketsTime() {}
    public static void probeStackDepth() {}
    public static void probeThreadCalendar() {}
    public static void probeTimeAndMath() {}
    public static void probeToStringLocale() {}
    public static void probeUuidParse() {}
    public static void probeWarningsAndProperties() {}
}
