/*
 * Every static method here has an empty body and no class state exists, so validate, measure, hash
 * and the rest neither check nor compute anything. Each call returns immediately, in any order.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepChecks {
    public static void bump() {}
    public static void collect() {}
    public static void drift() {}
    public static void hash() {}
    public static void join() {}
    public static void knock() {}
    public static void measure() {}
    public static void merge() {}
    public static void open() {}
    public static void prepare() {}
    public static void probeStepState() {}
    public static void refresh() {}
    public static void relax() {}
    public static void roll() {}
    public static void validate() {}
    public static void warm() {}
}
