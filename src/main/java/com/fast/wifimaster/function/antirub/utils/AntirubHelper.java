/*
 * Declares twelve static no-argument methods, all with empty bodies. None reads or changes any
 * state, so callers get nothing back and can call them in any order or not at all.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubHelper {
    public static void clear() {}
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runAw() {}
    public static void runDl() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
}
