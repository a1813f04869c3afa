package com.fast.wifimaster;

/**
 * Test application, needed for one line only: WiFiApp.onCreate ends with
 * ScreenUtils.initDisplayMetrics, whose window service name is a hidden string
 * (getSystemService("") is null under Robolectric). All the rest of WiFiApp's set-up has run
 * before that line; this lets its NullPointerException pass.
 */
public class TestWiFiApp extends WiFiApp {
    @Override
    public void onCreate() {
        try {
            super.onCreate();
        } catch (NullPointerException hiddenWindowService) {
            // see class comment
        }
    }
}
