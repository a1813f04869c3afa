/*
 * Turns the activity into a white light panel by drawing a white foreground over the whole decor
 * view and forcing full brightness, and undoes both when switched off.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕补光：点亮时整屏白色并调到最亮，熄灭时恢复
 */
public class ScreenLightUtils {

    public static void setScreenLight(Activity activity, boolean on) {
        View decorView = activity.getWindow().getDecorView();
        // The foreground is drawn over all of the window's content without touching the views
        // beneath it; null removes it again.
        decorView.setForeground(on ? new ColorDrawable(Color.WHITE) : null);
        // Off passes BRIGHTNESS_OVERRIDE_NONE, a negative value, so the window goes back to the
        // system brightness.
        BrightnessUtils.setBrightness(activity, on ? 1f : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    }
}
