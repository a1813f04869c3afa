/*
 * Every static method in this class is empty, so calling any of them, in any order, leaves all
 * state unchanged.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdScreenProbes {
    public static void checkDateAndHold() {}
    public static void formatCosh() {}
    public static void hashAndNextDown() {}
    public static void parseDateAndCompute() {}
    public static void printYieldAndPackages() {}
    public static void probeEnvAndLocale() {}
    public static void sampleMathAndPackages() {}
    public static void yieldOnly() {}
}
