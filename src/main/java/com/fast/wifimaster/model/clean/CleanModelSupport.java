/*
 * Five static methods, each with an empty body, so calling any of them has no effect.
 */
package com.fast.wifimaster.model.clean;

public final class CleanModelSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
