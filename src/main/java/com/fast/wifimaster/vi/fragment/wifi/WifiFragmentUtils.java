/*
 * Static no-argument void methods with empty bodies; none touches WiFi or any view, so calls have
 * no effect and need no order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiFragmentUtils {
    public static void clickSecond() {}
    public static void connectWifi() {}
    public static void loadWifi() {}
    public static void openWifi() {}
    public static void refreshWifi() {}
    public static void scanWifi() {}
    public static void showWifi() {}
    public static void unbindToday() {}
}
