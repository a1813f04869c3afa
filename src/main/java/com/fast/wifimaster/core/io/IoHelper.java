/*
 * Twelve static no-argument methods, all with empty bodies. The class holds no fields, so calls
 * such as seal and resume neither depend on nor undo each other.
 */
package com.fast.wifimaster.core.io;

public final class IoHelper {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void resume() {}
    public static void sample() {}
    public static void scan() {}
    public static void seal() {}
    public static void sweep() {}
    public static void touch() {}
    public static void trim() {}
}
