package com.fast.wifimaster.support.core.prefs;

public final class PrefsHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
