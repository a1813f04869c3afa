/*
 * Every static void method has an empty body, so each call returns at once and changes nothing. No
 * fields exist, so the methods never interact and may be called in any order. SystemProbe is also
 * the name of classes in many other packages, so an import must name this package.
 */
package com.fast.wifimaster.common.helper;

public final class SystemProbe {
    public static void checkCalendarHash() {}
    public static void localeDateFormat() {}
    public static void probeHelperQueue() {}
    public static void probeHelperState() {}
    public static void probeIntegerBounds() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleRange() {}
    public static void probeMinMax() {}
    public static void probeUnicodeBlocks() {}
    public static void probeVersionHash() {}
}
