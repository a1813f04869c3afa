/*
 * Both static methods are empty and return immediately.
 */
package com.fast.wifimaster.extras.state;

public final class SystemProbe {
    public static void probeStateFlags() {}
    public static void readEnvAndDisable() {}
}
