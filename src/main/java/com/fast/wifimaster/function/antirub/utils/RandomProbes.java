/*
 * Three static methods with empty bodies; every call does nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class RandomProbes {
    public static void probeCalendarWarnings() {}
    public static void probeDateMath() {}
    public static void probeRandomIds() {}
}
