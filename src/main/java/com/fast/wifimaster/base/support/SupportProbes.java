package com.fast.wifimaster.base.support;

/**
 * Declares static no-argument void methods, each with an empty body. The names refer to calendars,
 * packages, hashes, cube roots and commands, but no such work is done: every call returns at once,
 * touches no field and produces no value. The class is final and holds no state, so these methods
 * cannot be overridden and the order of calls does not matter.
 */
public final class SupportProbes {
    public static void checkCalendarAndPackages() {}
    public static void checkPackageState() {}
    public static void collectHashes() {}
    public static void compileClassesAndStrings() {}
    public static void computeCubeRootAndClone() {}
    public static void disableWarningsAndCalendar() {}
    public static void invokeCommandAndPackage() {}
    public static void notifyPropsString() {}
    public static void probeSupportFlags() {}
    public static void probeSupportState() {}
}
