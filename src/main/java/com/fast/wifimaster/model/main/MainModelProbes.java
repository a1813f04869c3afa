/*
 * Declares twenty-one static no-argument methods, each with an empty body, so every call returns
 * at once and changes nothing. No fields exist, so the methods share no state, need no calling
 * order and return no value, which leaves callers nothing to read or check after a call.
 */
package com.fast.wifimaster.model.main;

public final class MainModelProbes {
    public static void check() {}
    public static void checkHome() {}
    public static void checkMenu() {}
    public static void checkSystemState() {}
    public static void checkTabs() {}
    public static void collectMainInfo() {}
    public static void collectModelInfo() {}
    public static void collectPackageInfo() {}
    public static void collectThreadStats() {}
    public static void computeCosh() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeMainState() {}
    public static void probeMainTabs() {}
    public static void readEnvironment() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void verify() {}
    public static void warmUp() {}
}
