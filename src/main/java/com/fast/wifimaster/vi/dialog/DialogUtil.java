package com.fast.wifimaster.vi.dialog;

public final class DialogUtil {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
