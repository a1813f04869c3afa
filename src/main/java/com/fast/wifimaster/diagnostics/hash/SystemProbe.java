/*
 * One static method, probeHashDate, whose empty body computes nothing.
 */
package com.fast.wifimaster.diagnostics.hash;

public final class SystemProbe {
    public static void probeHashDate() {}
}
