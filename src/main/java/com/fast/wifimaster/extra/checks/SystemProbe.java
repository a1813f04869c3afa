/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.checks;

public final class SystemProbe {
    public static void probeExtraState() {}
    public static void probeStreamsAcos() {}
}
