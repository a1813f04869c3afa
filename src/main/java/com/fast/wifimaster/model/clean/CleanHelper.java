/*
 * Fifteen parameterless static methods, each with an empty body. Any of them returns immediately
 * without reading input, touching state or producing output.
 */
package com.fast.wifimaster.model.clean;

public final class CleanHelper {
    public static void begin() {}
    public static void climb() {}
    public static void cool() {}
    public static void dive() {}
    public static void hover() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void sweep() {}
    public static void touch() {}
    public static void warm() {}
}
