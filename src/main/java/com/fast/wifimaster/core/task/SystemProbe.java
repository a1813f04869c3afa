/*
 * Three empty static methods; no compiler setting or math is touched.
 */
package com.fast.wifimaster.core.task;

public final class SystemProbe {
    public static void probeCompilerSettings() {}
    public static void probeMath() {}
    public static void probeTaskState() {}
}
