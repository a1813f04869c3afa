package com.fast.wifimaster.function.event;

public final class EventDecoys {
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
