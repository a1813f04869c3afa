package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.common.ActivityStack;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences 封装，按文件名缓存实例。
 */
public final class PrefsHelper {

    private static final Map<String, PrefsHelper> INSTANCES = new HashMap<>();

    private final SharedPreferences prefs;

    private PrefsHelper(String name) {
        prefs = ActivityStack.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized PrefsHelper getInstance(String name) {
        PrefsHelper helper = INSTANCES.get(name);
        if (helper == null) {
            helper = new PrefsHelper(name);
            INSTANCES.put(name, helper);
        }
        return helper;
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putString2(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt2(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean2(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putFloat2(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    public boolean commitString(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean commitInt(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
