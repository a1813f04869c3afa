/*
 * Groups static, argument-free void methods, each with an empty body, so none of them scans,
 * deletes or saves anything and their call order does not matter.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * The class is final and keeps no fields, so the methods share no state; Java adds a public
 * default constructor since none is declared.
 */
public final class DeepCleanHelper {
    public static void check() {}
    public static void clean() {}
    public static void clear() {}
    public static void clearDeepClean() {}
    public static void close() {}
    public static void dispose() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void loadDeepClean() {}
    public static void open() {}
    public static void parse() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshDeepClean() {}
    public static void reset() {}
    public static void revert() {}
    public static void runS() {}
    public static void save() {}
    public static void scale() {}
    public static void scan() {}
    public static void seal() {}
    public static void settle() {}
    public static void start() {}
    public static void stop() {}
    public static void stopDeepClean() {}
    public static void sync() {}
    public static void tick() {}
    public static void track() {}
    public static void update() {}
}
