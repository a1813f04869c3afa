package com.fast.wifimaster.constant;

public final class ConstantHelper {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAmber() {}
    public static void probeBasin() {}
    public static void probeCedar() {}
    public static void probeDelta() {}
    public static void probeEmber() {}
    public static void probeFern() {}
    public static void probeFjord() {}
    public static void probeGarnet() {}
    public static void probeHarbor() {}
    public static void probeHoldsConsole() {}
    public static void probeZephyr() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void runT() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
