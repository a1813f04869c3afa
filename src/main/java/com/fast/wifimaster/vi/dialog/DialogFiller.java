package com.fast.wifimaster.vi.dialog;

public final class DialogFiller {
    public static void ping() {}
    public static void run() {}
    public static void step() {}
    public static void sweep() {}
}
