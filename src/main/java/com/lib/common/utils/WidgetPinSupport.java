/*
 * Checks whether the app can ask the launcher to pin a widget. Requesting a pin needs Android O or
 * later, and a home activity must resolve.
 */
package com.lib.common.utils;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.lib.common.base.BaseApplication;

/**
 * 桌面小部件固定（pin）能力的检查
 */
public class WidgetPinSupport {

    /**
     * 系统是否支持应用请求把小部件固定到桌面
     */
    public static boolean isPinSupported() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        // The SDK guard above keeps this call from running on versions where the method does not
        // exist.
        return AppWidgetManager.getInstance(BaseApplication.getInstance()).isRequestPinAppWidgetSupported();
    }

    /**
     * 是否有可用的桌面（启动器）
     */
    public static boolean isLauncherReady() {
        Context context = BaseApplication.getInstance();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // A null result means no activity handles the HOME intent.
        return context.getPackageManager().resolveActivity(home, 0) != null;
    }
}
