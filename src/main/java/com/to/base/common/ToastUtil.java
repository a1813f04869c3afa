package com.to.base.common;

import android.widget.Toast;

import app.core.common.ActivityStack;

/**
 * 全局短时Toast
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(CharSequence text) {
        Toast.makeText(ActivityStack.getApplication(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int textRes) {
        Toast.makeText(ActivityStack.getApplication(), textRes, Toast.LENGTH_SHORT).show();
    }
}
