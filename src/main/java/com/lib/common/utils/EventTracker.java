/*
 * Wraps named SharedPreferences files. getInstance caches one wrapper per file name in a static
 * map, so repeated calls with the same name share one prefs object. Getters without a default fall
 * back to false, 0, 0L or null. Each write goes through apply, which updates memory at once and
 * persists asynchronously. The put overloads forward to the typed putters so callers can pick by
 * argument type.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * 按名称区分的本地键值存储（SharedPreferences）
 */
public class EventTracker {

    /**
     * Only touched inside the synchronized getInstance. Entries are never removed, so each
     * distinct name keeps its wrapper for the life of the process.
     */
    private static final Map<String, EventTracker> INSTANCES = new HashMap<>();

    private final SharedPreferences prefs;

    private EventTracker(String name) {
        // Depends on the application instance being available when a name is first requested.
        prefs = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized EventTracker getInstance(String name) {
        EventTracker tracker = INSTANCES.get(name);
        if (tracker == null) {
            tracker = new EventTracker(name);
            INSTANCES.put(name, tracker);
        }
        return tracker;
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // Each write opens its own editor, so consecutive puts each schedule a separate
        // asynchronous commit.
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void put(String key, int value) {
        putInt(key, value);
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }
}
