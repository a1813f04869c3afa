/*
 * Twelve static no-argument methods with empty bodies. With no fields, bind, prepare and the rest
 * need no setup order and produce nothing.
 */
package com.fast.wifimaster.core.log;

public final class LogHelper {
    public static void bind() {}
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void resume() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void touch() {}
    public static void trim() {}
}
