/*
 * Two static methods with empty bodies; neither computes nor stores anything.
 */
package com.fast.wifimaster.core.extra;

public final class ExtraProbe {
    public static void probe() {}
    public static void probeSocketOptions() {}
}
