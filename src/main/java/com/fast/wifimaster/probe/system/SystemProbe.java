/*
 * Collects static void methods that take no arguments, and every one has an empty body, so a call
 * returns at once with no value and no side effect. The class declares no fields, so the methods
 * share no state, need no setup, and can be called in any order, any number of times, from any
 * thread. Other classes in this package and elsewhere reuse some of these method names, such as
 * probeWarningsAndProperties; every copy shown is empty, so which one a caller picks does not
 * change behaviour.
 */
package com.fast.wifimaster.probe.system;

public final class SystemProbe {
    public static void clearCalendar() {}
    public static void coshAbsBefore() {}
    public static void envAndMaxAlt() {}
    public static void equalsFloorDiv() {}
    public static void nonNullBefore() {}
    public static void printAndCompareCalendar() {}
    public static void printCloneAndFormat() {}
    public static void probeAbsoluteValue() {}
    public static void probeCalendarAddition() {}
    public static void probeClickStack() {}
    public static void probeCompileAndAsin() {}
    public static void probeCompilerDisable() {}
    public static void probeCurrentThread() {}
    public static void probeFormatting() {}
    public static void probeMaxAndResources() {}
    public static void probePropertiesCosh() {}
    public static void probeResourceLoader() {}
    public static void probeSocketsAndUuid() {}
    public static void probeStacksFloorDiv() {}
    public static void probeSystemState() {}
    public static void probeTimeAndMath() {}
    public static void randomUuidAndDisable() {}
    public static void readClassLoaderAndAtan() {}
}
