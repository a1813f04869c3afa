/*
 * Overrides the screen brightness for a single activity's window and leaves the system brightness
 * setting unchanged.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 调节当前页面的屏幕亮度
 */
public class BrightnessUtils {

    /**
     * @param brightness 0-1，小于0时使用系统亮度
     */
    public static void setBrightness(Activity activity, float brightness) {
        // The params must be written back with setAttributes, because changing the object alone
        // does not update the window.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = brightness;
        activity.getWindow().setAttributes(params);
    }
}
