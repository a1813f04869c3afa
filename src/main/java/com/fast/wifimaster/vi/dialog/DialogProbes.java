package com.fast.wifimaster.vi.dialog;

public final class DialogProbes {
    public static void check() {}
    public static void checkEnvironment() {}
    public static void checkPackageState() {}
    public static void clearPropertiesAndCheck() {}
    public static void compareCurrentThread() {}
    public static void compareIdentityAndExp() {}
    public static void computeHyperbolicValues() {}
    public static void computeNullHash() {}
    public static void computeRoundingValues() {}
    public static void consoleAndHashCheck() {}
    public static void disableAndListOptions() {}
    public static void inspectStackTraces() {}
    public static void layoutDialog() {}
    public static void listResourceAndPackages() {}
    public static void logThreadIdentity() {}
    public static void measureAbsValues() {}
    public static void measureDialog() {}
    public static void prepareDialog() {}
    public static void probe() {}
    public static void probeCompilerAndDate() {}
    public static void probeDialogQueue() {}
    public static void probeDialogState() {}
    public static void probeDims() {}
    public static void probeTheme() {}
    public static void probeWindow() {}
    public static void probeWindowToken() {}
    public static void readResourcesAndYield() {}
    public static void sample() {}
    public static void styleDialog() {}
    public static void yieldAndGenerateId() {}
}
