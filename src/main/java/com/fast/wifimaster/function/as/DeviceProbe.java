/*
 * Twenty-nine static methods with no parameters, no return values and empty bodies. They hold no
 * shared fields and none invokes another, so no call order is required and no call has any runtime
 * effect. Tracing any caller through them ends immediately: control enters and returns with every
 * value as it was.
 */
package com.fast.wifimaster.function.as;

/**
 * Being final with no declared constructor, the class gets a public default constructor from the
 * compiler. Its instances would store nothing, since every member is a static method.
 */
public final class DeviceProbe {
    public static void checkCalendarAndThread() {}
    public static void checkClassLoaderFuse() {}
    public static void checkConsoleCalendar() {}
    public static void checkDeviceCache() {}
    public static void checkNullAndUuid() {}
    public static void clearPropertyAndFuse() {}
    public static void collectSocketAndDateInfo() {}
    public static void computeFloorMod() {}
    public static void disableCompiler() {}
    public static void inspectPackagesAndThread() {}
    public static void inspectThreadAndUuid() {}
    public static void parseDate() {}
    public static void prepare() {}
    public static void probeDeviceState() {}
    public static void probeFuseAndCalendar() {}
    public static void probeMathAndCalendar() {}
    public static void probeRandomCommand() {}
    public static void probeStacksCbrt() {}
    public static void queryMathAndFlags() {}
    public static void readLocaleAndMath() {}
    public static void readLocaleAndResource() {}
    public static void readPropertiesAndStacks() {}
    public static void readResourceAndProps() {}
    public static void refresh() {}
    public static void runProbe() {}
    public static void runServiceProbe() {}
    public static void sampleCalendarExp() {}
    public static void validate() {}
    public static void yieldThreadAndPrint() {}
}
