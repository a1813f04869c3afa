/*
 * Each static void method has an empty body, so every call returns immediately. No state is
 * shared, so call order is free.
 */
package com.fast.wifimaster.common.download;

public final class SystemProbe {
    public static void acosResourceStream() {}
    public static void addFormatEnv() {}
    public static void asinPackage() {}
    public static void runCompilerChecks() {}
    public static void threadCalendarLoader() {}
}
