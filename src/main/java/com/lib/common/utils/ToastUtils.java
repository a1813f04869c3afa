/*
 * Shows short toasts through the application context so that no Activity is needed. Toast.makeText
 * requires the calling thread to have a Looper, normally the main thread.
 */
package com.lib.common.utils;

import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/**
 * 全局Toast
 */
public class ToastUtils {

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int textRes) {
        Toast.makeText(BaseApplication.getInstance(), textRes, Toast.LENGTH_SHORT).show();
    }
}
