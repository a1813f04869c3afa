/*
 * Collects static, argument-free void methods whose bodies are all empty, so each call returns at
 * once without reading or changing any state.
 */
package com.fast.wifimaster.vi.fragment.idiom;

/**
 * The class has no fields, so its methods share no state and need no call order. None of them
 * takes input or returns a value, so a caller gets nothing back from any of them.
 */
public final class IdiomFragmentHelper {
    public static void check() {}
    public static void clear() {}
    public static void fetch() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void next() {}
    public static void open() {}
    public static void parse() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pull() {}
    public static void read() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void runAd() {}
    public static void runAm() {}
    public static void runAp() {}
    public static void runBw() {}
    public static void runDc() {}
    public static void seal() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void track() {}
    public static void update() {}
}
