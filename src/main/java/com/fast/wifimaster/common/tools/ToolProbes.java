package com.fast.wifimaster.common.tools;

public final class ToolProbes {
    public static void check() {}
    public static void checkCalendarEquality() {}
    public static void checkNullAndMax() {}
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeRuntime() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyNullChecks() {}
}
