/*
 * Each static void method has an empty body and returns at once. The class has no fields, so calls
 * are independent and may be made in any order.
 */
package com.fast.wifimaster.clean.support;

public final class SupportRoutines {
    public static void align() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
}
