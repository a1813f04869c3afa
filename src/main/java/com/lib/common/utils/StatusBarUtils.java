/*
 * Looks up the framework status bar height by resource name and adds it to a view's top padding,
 * for layouts that draw behind the status bar.
 */
package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/**
 * 状态栏高度及沉浸式布局的顶部留白
 */
public class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the framework dimension cannot be found (identifier 0).
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * 给视图顶部加上状态栏高度的内边距
     */
    public static void addStatusBarPadding(Context context, View view) {
        if (view == null) {
            return;
        }
        // Adds to the existing top padding, so calling this twice on the same view doubles the
        // offset.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
