/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.ext;

public final class ExtProbe {
    public static void probeCommandThreads() {}
    public static void yieldHashUuid() {}
}
