package com.fast.wifimaster.constant;

public final class ConstantStubs {
    public static void check() {}
    public static void prime() {}
    public static void verify() {}
}
