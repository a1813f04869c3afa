package com.to.base.common;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.core.common.ActivityStack;

/**
 * 应用默认 SharedPreferences 的静态读写
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(ActivityStack.getApplication());
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
