/*
 * Declares twenty-two static no-argument methods, each with an empty body, so every call returns
 * at once and does nothing. The class holds no fields, so there is no shared state, no required
 * order of calls and no result to check, since each method returns void.
 */
package com.fast.wifimaster.model.main;

public final class MainModelHelper {
    public static void bounce() {}
    public static void cast() {}
    public static void check() {}
    public static void clear() {}
    public static void grip() {}
    public static void init() {}
    public static void lift() {}
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeFive() {}
    public static void probeFour() {}
    public static void probeOne() {}
    public static void probeThree() {}
    public static void probeTwo() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stretch() {}
    public static void sync() {}
    public static void tug() {}
    public static void update() {}
}
