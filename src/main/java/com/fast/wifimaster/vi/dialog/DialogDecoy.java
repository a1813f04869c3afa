package com.fast.wifimaster.vi.dialog;

public final class DialogDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
    public static void spin() {}
}
