package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.StringDecoder;

import java.lang.reflect.Field;

public class ScreenUtils {

    public static int screenWidth;
    private static int realWidth;
    public static int screenHeight;
    private static int realHeight;
    public static float density = 1;
    public static int statusBarHeight = -1;
    private static Point screenSize = new Point();

    public static int pxToDp(float px) {
        return (int) (px / density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDpTruncated(float px) {
        return (int) (px / density);
    }

    public static void refreshOrientation(Context context) {
        getOrientation();
    }

    // 初始化所需的DisplayMetrics
    @SuppressLint("NewApi")
    public static void initDisplayMetrics(Context context) {
        if (context == null || context.getResources() == null)
            return;
        DisplayMetrics displayMetrics = context.getResources()
                .getDisplayMetrics();
        density = displayMetrics.density;
        float scaledDensity = displayMetrics.scaledDensity;
        int densityDpi = displayMetrics.densityDpi;

        Display display = ((WindowManager) context
                .getSystemService(StringDecoder.decode("")))
                .getDefaultDisplay();

        if (MachineUtils.hasDisplayGetSize) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }

        try {
            Class<?> displayClass = Class.forName(StringDecoder.decode(""));
            Point point = new Point();
            displayClass.getMethod(StringDecoder.decode(""), Point.class)
                    .invoke(display, point);
            realWidth = point.x;
            realHeight = point.y;
        } catch (Throwable ignored) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            // 可能出现空指针异常
            ViewConfiguration configuration = ViewConfiguration.get(context);
            if (configuration != null) {
                configuration.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        refreshOrientation(context);
        if (statusBarHeight < 0)
            loadStatusBarHeight(context);
    }

    private static void loadStatusBarHeight(Context context) {
        Field field = null;
        Object fieldOwner = null;
        try {
            Class<?> c = Class.forName(StringDecoder.decode(""));
            fieldOwner = c.newInstance();
            if (MachineUtils.isCustomRom()) {
                try {
                    field = c.getField(StringDecoder.decode(""));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field = c.getField(StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (field != null && fieldOwner != null) {
            try {
                int i = Integer.parseInt(field.get(fieldOwner).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(i);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        if (MachineUtils.isFullScreenDevice(context) && statusBarHeight > ScreenUtils.dpToPx(25)) {
            statusBarHeight = 0;
        } else if (statusBarHeight > 0 && statusBarHeight <= ScreenUtils.dpToPx(50)) {
        } else {
            statusBarHeight = ScreenUtils.dpToPx(25);
        }
    }

    public static int getOrientation() {
        return realWidth > screenWidth ? 1 : 2;
    }
}
