/*
 * Five static no-op methods. Each body is empty, so calls do nothing.
 */
package com.fast.wifimaster.misc.tools;

public final class MiscProbe {
    public static void check() {}
    public static void flush() {}
    public static void init() {}
    public static void reset() {}
    public static void sync() {}
}
