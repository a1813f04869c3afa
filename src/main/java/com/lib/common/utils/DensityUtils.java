/*
 * Converts between dp and pixels using system display metrics read once at class load; the screen
 * width and height fields keep that snapshot.
 */
package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸与dp/px换算
 */
public class DensityUtils {

    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    public static final int screenWidth = METRICS.widthPixels;
    public static final int screenHeight = METRICS.heightPixels;

    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        // Adding 0.5 rounds half up: 10 dp at density 2.75 is 27.5, which gives 28.
        return (int) (dp * METRICS.density + 0.5f);
    }

    public static int px2dp(float px) {
        return (int) (px / METRICS.density + 0.5f);
    }
}
