/*
 * Both static methods are empty and return at once.
 */
package com.fast.wifimaster.extras.base;

public final class BaseProbe {
    public static void probeBaseHash() {}
    public static void probeBaseState() {}
}
