/*
 * Twenty-one static no-argument methods with empty bodies, so none fetches data, returns a value
 * or changes state.
 */
package com.fast.wifimaster.db.steps;

/**
 * final and without fields, so nothing carries over from one call to the next and the methods may
 * be called in any order, or not at all, with the same result.
 */
public final class StepsHelper {
    public static void checkStackTracesAndNull() {}
    public static void fetch() {}
    public static void probeAcorn() {}
    public static void probeAmber() {}
    public static void probeBasin() {}
    public static void probeCanyon() {}
    public static void probeDrift() {}
    public static void probeFalcon() {}
    public static void probeFjord() {}
    public static void probeGlacier() {}
    public static void probeHarbor() {}
    public static void probeHeron() {}
    public static void probeJuniper() {}
    public static void probeLagoon() {}
    public static void probeMaple() {}
    public static void probeMeadow() {}
    public static void probeOnyx() {}
    public static void probePebble() {}
    public static void probeRidge() {}
    public static void probeYarrow() {}
    public static void shift() {}
}
