package com.fast.wifimaster.constant;

public final class ConstantPadding {
    public static void churn() {}
    public static void clear() {}
    public static void cool() {}
    public static void fill() {}
    public static void glide() {}
    public static void hop() {}
    public static void idle() {}
    public static void load() {}
    public static void merge() {}
    public static void pack() {}
    public static void ping() {}
    public static void scan() {}
    public static void seed() {}
    public static void sort() {}
    public static void split() {}
    public static void stir() {}
    public static void swap() {}
    public static void touch() {}
    public static void unpack() {}
    public static void warm() {}
}
