/*
 * Image view that only forwards both constructors to AppCompatImageView, so its drawing and
 * behavior come from that class and from layout attributes.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * 首页的抽奖提现入口按钮
 */
public class DrawView extends AppCompatImageView {

    public DrawView(Context context) {
        super(context);
    }

    public DrawView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
