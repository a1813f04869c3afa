/*
 * Static void methods with empty bodies; checkVisibility returns no result and yieldThread does
 * not yield, so calls leave threads untouched.
 */
package com.fast.wifimaster.modules.citylist;

public final class DecoyCalls {
    public static void checkFuseAndLoaders() {}
    public static void checkVisibility() {}
    public static void computeAcosAndYield() {}
    public static void generateIdentityHash() {}
    public static void probeAlpha() {}
    public static void probeStartup() {}
    public static void yieldThread() {}
}
