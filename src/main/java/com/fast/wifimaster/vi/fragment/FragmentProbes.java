/*
 * Static methods that take no arguments, return nothing and have empty bodies. None of them reads
 * or writes any state, so the calls need no set order and have no effect. This class is separate
 * from the FragmentProbes class in the base subpackage, so imports must name the intended package.
 * The class is final and declares no fields.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentProbes {
    public static void auditConfig() {}
    public static void check() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void probe() {}
    public static void probeFragmentArgs() {}
    public static void probeFragmentCount() {}
    public static void probeFragmentInfo() {}
    public static void probeFragmentState() {}
    public static void probeFragmentTags() {}
    public static void probeSystemProperties() {}
    public static void probeTaskQueue() {}
    public static void probeTasks() {}
    public static void runTaskC() {}
    public static void runTaskD() {}
    public static void runTaskV() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void settleQueue() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
