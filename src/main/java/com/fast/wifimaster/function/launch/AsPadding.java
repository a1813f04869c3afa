package com.fast.wifimaster.function.launch;

public final class AsPadding {
    public static void fold() {}
    public static void hum() {}
    public static void jolt() {}
    public static void rest() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void toss() {}
    public static void warm() {}
    public static void wave() {}
}
