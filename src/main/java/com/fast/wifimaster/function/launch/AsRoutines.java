package com.fast.wifimaster.function.launch;

public final class AsRoutines {
    public static void align() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
}
