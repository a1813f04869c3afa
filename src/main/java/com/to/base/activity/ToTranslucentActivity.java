/*
 * Builds an activity with a transparent status bar that, on API 26 only, can clear its manifest
 * orientation and ignore later orientation requests. A private check looks up a theme attribute
 * array and a static ActivityInfo method through reflection and asks that method about the styled
 * attributes. When the answer is true, onCreate clears the orientation before the base class runs,
 * and setRequestedOrientation drops each request.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.StatusBarUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToTranslucentActivity extends AppCompatActivity {
    /**
     * Any reflection failure (missing class, field or method, or a wrong type) is caught and
     * leaves result false, so the activity falls back to normal orientation handling.
     */
    private boolean needsOrientationFix() {
        boolean result = false;
        try {
            Class<?> styleable = Class.forName(StringDecoder.decode(""));
            Field attrsField = styleable.getField(StringDecoder.decode(""));
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(""), TypedArray.class);
            checkMethod.setAccessible(true);
            result = (boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void resetScreenOrientation() {
        try {
            // Reads a private Activity field, so the write below changes this instance's own
            // ActivityInfo object; a failed lookup is only printed.
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(""));
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 8.0 系统上重置 Activity 的方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationFix()) {
            resetScreenOrientation();
        }
        // Runs after the reset so the base onCreate already sees SCREEN_ORIENTATION_UNSPECIFIED.
        super.onCreate(savedInstanceState);
        /**1.沉浸状态栏**/
        StatusBarUtil.setTranslucentStatusBar(this, Color.TRANSPARENT, null);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is repeated on every call rather than cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationFix()) {
            // 8.0 系统上此处禁止调用，不报错
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
}
