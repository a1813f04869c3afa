/*
 * Groups seven static methods, each with an empty body, so every call returns at once without
 * reading or changing any state.
 */
package com.fast.wifimaster.vi.ac;

public final class RuntimeProbe {
    public static void checkThreadLock() {}
    public static void getTopAppFuse() {}
    public static void inspectPackagesAndThreads() {}
    public static void readEnvVariable() {}
    public static void readSystemState() {}
    public static void runFloatingMath() {}
    public static void runMathChecks() {}
}
