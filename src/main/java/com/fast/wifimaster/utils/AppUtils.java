/*
 * Fourteen static, parameterless methods whose bodies are empty, so calling any of them returns at
 * once and changes nothing. It shares its simple name with support.utils.AppUtils, so imports
 * decide which class a call reaches.
 */
package com.fast.wifimaster.utils;

public final class AppUtils {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
