package com.fast.wifimaster.status.fragment.home;

/**
 * Two static methods with empty bodies, prepare and refresh; neither does anything.
 */
public final class HomeChecks {
    public static void prepare() {}
    public static void refresh() {}
}
