/*
 * Static check, prepare, refresh and sync methods, each with an empty body.
 */
package com.fast.wifimaster.core.util;

public final class UtilHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
