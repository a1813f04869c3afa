/*
 * Static methods that take no arguments, return nothing and have empty bodies. They keep no state,
 * so the order of calls does not matter. The class is final and declares no fields.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarFragmentHelper {
    public static void check() {}
    public static void clear() {}
    public static void compose() {}
    public static void emit() {}
    public static void enqueue() {}
    public static void ensure() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void render() {}
    public static void reset() {}
    public static void runCw() {}
    public static void runDx() {}
    public static void runEd() {}
    public static void select() {}
    public static void sync() {}
    public static void update() {}
}
