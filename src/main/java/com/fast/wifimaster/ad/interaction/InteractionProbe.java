package com.fast.wifimaster.ad.interaction;

public final class InteractionProbe {
    public static void check() {}
    public static void checkInteraction() {}
    public static void computeFloor() {}
    public static void formatTrigonometry() {}
    public static void probeInteraction() {}
    public static void propsResourceMax() {}
    public static void queryResourcesAndUuid() {}
    public static void run() {}
}
