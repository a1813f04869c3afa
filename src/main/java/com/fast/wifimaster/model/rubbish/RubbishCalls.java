/*
 * Declares six static no-argument methods with empty bodies; every call returns immediately, and
 * no state is kept between calls.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishCalls {
    public static void checkSocketsAndTrig() {}
    public static void computeAbsoluteSums() {}
    public static void fetchFuseAndPackages() {}
    public static void parseUuidAndDate() {}
    public static void sampleThreadsAndDates() {}
    public static void scanRubbishState() {}
}
