package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色、沉浸与留白
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** 给视图的上边距加上状态栏高度 */
    public static void addStatusBarMargin(Context context, View view) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin += getStatusBarHeight(context);
        view.setLayoutParams(params);
    }

    public static void setFitStatusBarMargin(Activity activity, View view) {
        addStatusBarMargin(activity, view);
    }

    /** 设置状态栏颜色，alpha 为 0-255 的遮罩透明度 */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int a = 255 - alpha;
        int r = (int) (((color >> 16) & 0xff) * a / 255f + 0.5f);
        int g = (int) (((color >> 8) & 0xff) * a / 255f + 0.5f);
        int b = (int) ((color & 0xff) * a / 255f + 0.5f);
        window.setStatusBarColor((color & 0xff000000) | (r << 16) | (g << 8) | b);
    }

    /** 状态栏图标改为深色 */
    public static void setStatusBarDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** 内容延伸到状态栏下，fitView 不为空时让出状态栏高度 */
    public static void setTranslucentStatusBar(Activity activity, int color, View fitView) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color);
        if (fitView != null) {
            addStatusBarMargin(activity, fitView);
        }
    }
}
