package com.fast.wifimaster.clean.view;

/**
 * Every static no-argument method has an empty body, so each call returns immediately without
 * reading or changing any state. The class holds no fields, so the methods are independent and may
 * be called in any order.
 */
public final class ViewProbes {
    public static void bind() {}
    public static void buffer() {}
    public static void exchange() {}
    public static void extend() {}
    public static void gauge() {}
    public static void merge() {}
    public static void queue() {}
    public static void stamp() {}
    public static void test() {}
    public static void trim() {}
    public static void wrap() {}
}
