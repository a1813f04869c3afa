package com.fast.wifimaster;

/**
 * Test application: WiFiApp.onCreate stops at ScreenUtils.initDisplayMetrics, whose window service
 * name is a hidden string (getSystemService("") is null under Robolectric). Everything the tests
 * rely on (BaseApplication.instance, ActivityStack's application) is set before that line.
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
