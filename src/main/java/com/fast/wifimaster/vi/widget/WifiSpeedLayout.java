package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 测速页的速度表盘容器
 */
public class WifiSpeedLayout extends FrameLayout {

    public WifiSpeedLayout(Context context) {
        super(context);
    }

    public WifiSpeedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WifiSpeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
