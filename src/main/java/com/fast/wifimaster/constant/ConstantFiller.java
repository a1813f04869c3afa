package com.fast.wifimaster.constant;

public final class ConstantFiller {
    public static void bend() {}
    public static void cool() {}
    public static void drop() {}
    public static void fizz() {}
    public static void fold() {}
    public static void hold() {}
    public static void lift() {}
    public static void mark() {}
    public static void pass() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void rest() {}
    public static void run() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
    public static void warm() {}
    public static void wave() {}
}
