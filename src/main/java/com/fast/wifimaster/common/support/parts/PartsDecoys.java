package com.fast.wifimaster.common.support.parts;

public final class PartsDecoys {
    public static void prime() {}
    public static void stir() {}
}
