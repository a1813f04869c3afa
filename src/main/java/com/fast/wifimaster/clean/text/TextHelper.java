/*
 * Every static no-argument method has an empty body, so each call returns immediately. No state is
 * shared between methods.
 */
package com.fast.wifimaster.clean.text;

public final class TextHelper {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
