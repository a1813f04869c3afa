package com.fast.wifimaster.function.launch;

public final class AccessibilityProbes {
    public static void checkService() {}
    public static void clickNode() {}
    public static void enableService() {}
    public static void openSettings() {}
    public static void readNodes() {}
    public static void scrollNode() {}
}
