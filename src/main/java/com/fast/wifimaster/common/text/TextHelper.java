package com.fast.wifimaster.common.text;

public final class TextHelper {
    public static void format() {}
    public static void reset() {}
    public static void trim() {}
}
