package com.fast.wifimaster.function.event;

public final class EventPadding {
    public static void buzz() {}
    public static void glide() {}
    public static void hum() {}
    public static void lean() {}
    public static void lift() {}
    public static void ping() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void tick() {}
    public static void toss() {}
    public static void wiggle() {}
}
