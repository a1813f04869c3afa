/*
 * Every static method in this class has an empty body and the class holds no state. None takes
 * arguments or returns a value, and none calls another. Calling any of them therefore has no
 * effect, and no call order is required.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsActivityProbe {
    public static void auditConfig() {}
    public static void compileProbe() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void prime() {}
    public static void printStatus() {}
    public static void probeCalendarEquals() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeCompiler() {}
    public static void probeHashing() {}
    public static void probeIdiomsState() {}
    public static void probePackageList() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeTime() {}
    public static void refresh() {}
    public static void reviewEntries() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void settleQueue() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warm() {}
    public static void warmUp() {}
}
