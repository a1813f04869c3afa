/*
 * Collects a long set of static no-argument methods, all with empty bodies, so any call returns
 * immediately without reading or changing state. Names such as checkNonNullAndThread or
 * probeCalendarAndCompile read like checks, but none of these methods validates, probes or records
 * anything, and callers get no result and no side effect.
 */
package com.fast.wifimaster.vi.ac;

public final class ActivityHelper {
    public static void check() {}
    /**
     * Performs no null or thread check despite its name; the body is empty.
     */
    public static void checkNonNullAndThread() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeBasin() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCedar() {}
    public static void probeEmber() {}
    public static void probeFern() {}
    public static void probeFjord() {}
    public static void probeGarnet() {}
    public static void probeHarbor() {}
    public static void probeIndigo() {}
    public static void probeZephyr() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
