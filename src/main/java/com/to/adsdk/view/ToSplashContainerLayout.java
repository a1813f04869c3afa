/*
 * A splash ad container whose setVisibility drops GONE and INVISIBLE requests, so once it is
 * shown, later calls cannot hide it.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;

/**
 * 开屏广告容器
 */
public class ToSplashContainerLayout extends FrameLayout {
    static {
        StringDecoder.decode("");
    }

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

    }

    @Override
    public void setVisibility(int visibility) {
        // 忽略隐藏请求，容器始终保持可见
        if(View.GONE != visibility && View.INVISIBLE != visibility) {
            super.setVisibility(visibility);
        }
    }
}
