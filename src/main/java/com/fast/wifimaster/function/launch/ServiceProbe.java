package com.fast.wifimaster.function.launch;

public final class ServiceProbe {
    public static void bend() {}
    public static void bounce() {}
    public static void dash() {}
    public static void echo() {}
    public static void glide() {}
    public static void hop() {}
    public static void knock() {}
    public static void probeBinding() {}
    public static void probeEvents() {}
    public static void pulse() {}
    public static void rest() {}
    public static void roll() {}
    public static void settle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void warm() {}
}
