/*
 * Every static no-argument method has empty body, so each call returns immediately. No state is
 * kept, so call order is free.
 */
package com.fast.wifimaster.clean.support;

public final class SupportHelper {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
