/*
 * Static runPrepare, runCycle, runIdle and runFinish calls, each with an empty body.
 */
package com.fast.wifimaster.function.wp;

public final class WpRoutines {
    public static void runCycle() {}
    public static void runFinish() {}
    public static void runIdle() {}
    public static void runPrepare() {}
}
