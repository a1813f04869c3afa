package com.fast.wifimaster.common.misc;

public final class MiscProbes {
    public static void asinResourceHash() {}
    public static void formatAndDateCheck() {}
    public static void resourceFloorDiv() {}
}
