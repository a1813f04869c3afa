/*
 * Declares three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public final class Filler {
    public static void stirMath() {}
    public static void stirPackages() {}
    public static void stirThreads() {}
}
