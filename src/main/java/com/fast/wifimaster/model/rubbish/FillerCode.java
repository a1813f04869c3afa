/*
 * Declares nine static no-argument methods, each with an empty body, so every call returns at
 * once. With no fields, the methods share no state and may be called in any order.
 */
package com.fast.wifimaster.model.rubbish;

public final class FillerCode {
    public static void checkPackagesAndCommand() {}
    public static void computeArcCosine() {}
    public static void computeRatios() {}
    public static void formatDateAndCosh() {}
    public static void formatStringDefault() {}
    public static void formatUuidMod() {}
    public static void inspectThreadCounts() {}
    public static void probeStackAndClock() {}
    public static void sampleLocaleAndClock() {}
}
