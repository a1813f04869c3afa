package com.fast.wifimaster.common.portscan;

public final class PortScanProbe {
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void measure() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
