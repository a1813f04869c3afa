/*
 * Runs a full-brightness warning-light screen whose top and bottom lamps blink in turn. A
 * main-thread Handler reposts one Runnable every 300 ms. Each run flips topOn and shows the mask
 * over whichever lamp is off. initView starts the loop and onDestroy removes every pending post,
 * which ends it.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.fast.wifimaster.utils.BrightnessUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import org.elrivel.cloud.colour.R;

/**
 * 警示灯：上下两个灯交替闪烁
 */
public class CautionLightActivity extends BaseActivity {
    /**
     * Delay in milliseconds between flips, so each lamp is lit for 300 ms and then dark for 300
     * ms.
     */
    private static final long BLINK_INTERVAL = 300;

    LinearLayout mCloseLayout;
    View mTopMask;
    View mBottomMask;

    /**
     * Starts false, so the first run flips it to true and the top lamp lights first.
     */
    private boolean topOn;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable blinkTask = new Runnable() {
        @Override
        public void run() {
            topOn = !topOn;
            //遮罩盖住熄灭的灯
            mTopMask.setVisibility(topOn ? View.GONE : View.VISIBLE);
            mBottomMask.setVisibility(topOn ? View.VISIBLE : View.GONE);
            // The task reposts itself, so the blinking continues until onDestroy removes the
            // callbacks.
            handler.postDelayed(this, BLINK_INTERVAL);
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, CautionLightActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_caution_light;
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
        handler.post(blinkTask);
    }

    void onClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clearing the queue before the activity is destroyed keeps blinkTask from changing views
        // of a finished screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
