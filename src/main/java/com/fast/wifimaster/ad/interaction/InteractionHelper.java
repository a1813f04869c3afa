package com.fast.wifimaster.ad.interaction;

public final class InteractionHelper {
    public static void check() {}
    public static void probe() {}
}
