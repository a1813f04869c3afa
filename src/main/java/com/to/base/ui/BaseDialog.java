/*
 * Provides a Dialog base whose subclasses supply a layout id and may override a theme style,
 * window width and window animation. onCreate applies the style, sets the content view, then makes
 * the window background transparent and sizes the window.
 */
package com.to.base.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * 普通对话框基类：子类给出布局，窗口宽高与动画由这里设置。
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    protected abstract int getLayoutResId();

    protected int getDialogThemeResId() {
        return 0;
    }

    protected int getDialogAnimResId() {
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied to the context theme before setContentView so the inflated layout
        // picks up its attributes; zero means no extra style.
        if (getDialogThemeResId() != 0) {
            getContext().getTheme().applyStyle(getDialogThemeResId(), true);
        }
        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            if (getDialogAnimResId() != 0) {
                window.setWindowAnimations(getDialogAnimResId());
            }
        }
    }
}
