package com.fast.wifimaster.support.data;

public final class DataNoise {
    public static void stir() {}
}
