package com.fast.wifimaster.support.common;

public final class Util23 {
    public static void init() {}
    public static void reset() {}
}
