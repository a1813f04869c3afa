/*
 * Twenty-seven static methods with empty bodies. enqueue and submit add nothing to any queue,
 * waitFor and finish block on nothing, and retry repeats nothing, because the class keeps no
 * fields or queue; a call to any of them returns at once and no lifecycle order is required.
 */
package com.fast.wifimaster.core.task;

public final class TaskProbe {
    public static void enqueue() {}
    public static void finish() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void probeCalendarThreadInfo() {}
    public static void probeCompilerSettings() {}
    public static void probeCoshThread() {}
    public static void probeTaskQueue() {}
    public static void retry() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void settleQueue() {}
    public static void spin() {}
    public static void submit() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    /**
     * Returns immediately; the empty body waits for nothing.
     */
    public static void waitFor() {}
    public static void warm() {}
    public static void warmUp() {}
}
