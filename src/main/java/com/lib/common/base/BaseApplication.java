/*
 * Keeps the running Application in a static field set in onCreate, so getInstance returns null
 * before that point.
 */
package com.lib.common.base;

import android.app.Application;

/**
 * 应用基类，保存全局实例
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
