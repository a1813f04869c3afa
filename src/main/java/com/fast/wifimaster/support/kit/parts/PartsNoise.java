package com.fast.wifimaster.support.kit.parts;

public final class PartsNoise {
    public static void mix() {}
    public static void stir() {}
}
