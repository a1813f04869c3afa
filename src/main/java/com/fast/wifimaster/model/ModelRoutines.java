/*
 * Six static methods, each with an empty body. Calling them in any order has no effect.
 */
package com.fast.wifimaster.model;

public final class ModelRoutines {
    public static void prepare() {}
    public static void refresh() {}
    public static void runDateChecks() {}
    public static void runObjectChecks() {}
    public static void runState() {}
    public static void sampleLocale() {}
}
