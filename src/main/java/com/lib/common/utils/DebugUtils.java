/*
 * Reports whether the running app is built debuggable by testing FLAG_DEBUGGABLE; it returns false
 * while the application instance is unavailable.
 */
package com.lib.common.utils;

import android.content.pm.ApplicationInfo;

import com.lib.common.base.BaseApplication;

/**
 * 是否为可调试的构建
 */
public class DebugUtils {

    public static boolean isDebugBuild() {
        BaseApplication app = BaseApplication.getInstance();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
