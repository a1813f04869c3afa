package com.fast.wifimaster.common.ui.view;

public final class ViewHelper {
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
    public static void refresh() {}
    public static void reset() {}
}
