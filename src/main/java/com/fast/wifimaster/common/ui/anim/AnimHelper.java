package com.fast.wifimaster.common.ui.anim;

public final class AnimHelper {
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
}
