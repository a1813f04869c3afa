/*
 * Two static methods, each with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.support.util;

public final class SupportChecks {
    public static void probeObjectChecks() {}
    public static void probeSystemState() {}
}
