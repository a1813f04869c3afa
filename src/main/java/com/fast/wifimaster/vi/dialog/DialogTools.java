package com.fast.wifimaster.vi.dialog;

public final class DialogTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
