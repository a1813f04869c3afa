package com.fast.wifimaster;

import android.content.SharedPreferences;

import com.lib.common.utils.EventTracker;
import com.to.base.common.PrefsHelper;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Test application. WiFiApp.onCreate ends with ScreenUtils.initDisplayMetrics, whose window
 * service name is a hidden string (getSystemService("") is null under Robolectric). All the rest
 * of WiFiApp's set-up has run before that line; this lets its NullPointerException pass.
 * Each test is a fresh install: the preference helpers' cached stores (kept in static maps across
 * tests) are emptied first, as the hidden names put most values in the one "" file.
 */
public class TestWiFiApp extends WiFiApp {
    @Override
    public void onCreate() {
        clearCached(PrefsHelper.class);
        clearCached(EventTracker.class);
        try {
            super.onCreate();
        } catch (NullPointerException hiddenWindowService) {
            // see class comment
        }
    }

    private static void clearCached(Class<?> helper) {
        try {
            Field instances = helper.getDeclaredField("INSTANCES");
            instances.setAccessible(true);
            Field prefs = helper.getDeclaredField("prefs");
            prefs.setAccessible(true);
            for (Object cached : ((Map<?, ?>) instances.get(null)).values()) {
                ((SharedPreferences) prefs.get(cached)).edit().clear().commit();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
