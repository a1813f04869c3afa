/*
 * Five static no-argument methods, each with an empty body. They keep no state and produce no
 * result.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubUtilProbes {
    public static void probeAntirubCache() {}
    public static void probeAntirubState() {}
    public static void probeRandomIds() {}
    public static void probeUtilState() {}
    public static void probeUtilTimers() {}
}
