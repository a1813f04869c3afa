/*
 * All four static void methods have empty bodies, so each call returns immediately. No state is
 * kept, so call order is free.
 */
package com.fast.wifimaster.common.calc;

public final class CalcProbe {
    public static void computeFloorAndHash() {}
    public static void notifyAndCompileClasses() {}
    public static void probeRounding() {}
    public static void readEnvironmentVars() {}
}
