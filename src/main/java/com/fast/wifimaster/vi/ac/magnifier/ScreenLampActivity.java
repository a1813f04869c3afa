/*
 * Fills the screen with one solid color at full window brightness so it works as a lamp.
 * colorIndex picks from a fixed palette. initView paints the first color, and every tap outside
 * the close control moves to the next color, wrapping at the end, and hides the hint image and
 * text. Only the close control ends the screen.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.utils.BrightnessUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import org.elrivel.cloud.colour.R;

/**
 * 屏幕灯：整屏单色最亮显示，点击屏幕切换颜色
 */
public class ScreenLampActivity extends BaseActivity {
    /**
     * The order of the color cycle; the first entry, white, is shown when the screen opens.
     */
    private static final int[] COLORS = {Color.WHITE, Color.YELLOW, Color.RED, Color.GREEN, Color.BLUE};

    LinearLayout mCloseLayout;
    ImageView mScreenImg;
    ConstraintLayout mScreenLayout;
    TextView mScreenTv;

    /**
     * Starts at 0. The update (colorIndex + 1) % 5 walks from 0 to 4 and back, so blue at 4
     * returns to white at 0.
     */
    private int colorIndex;

    public static void start(Context context) {
        Intent intent = new Intent(context, ScreenLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen_lamp;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtils.addStatusBarPadding(this, mCloseLayout);
        BrightnessUtils.setBrightness(this, 1f);
        mScreenLayout.setBackgroundColor(COLORS[colorIndex]);
    }

    void onClick(View view) {
        // The close check comes first, so closing never also switches the color.
        if (view.getId() == R.id.screen_lamp_close) {
            finish();
            return;
        }
        //切换颜色，切换后隐藏提示
        colorIndex = (colorIndex + 1) % COLORS.length;
        mScreenLayout.setBackgroundColor(COLORS[colorIndex]);
        mScreenImg.setVisibility(View.GONE);
        mScreenTv.setVisibility(View.GONE);
    }
}
