package com.fast.wifimaster.function.launch;

public final class AsFiller {
    public static void coast() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
