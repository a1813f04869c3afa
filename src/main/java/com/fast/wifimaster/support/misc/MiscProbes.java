package com.fast.wifimaster.support.misc;

public final class MiscProbes {
    public static void probeMiscHash() {}
    public static void probeMiscLocale() {}
    public static void probeMiscTime() {}
}
