/*
 * Runs a blinking flashlight screen: the torch is switched on when the view is set up, and a
 * main-looper handler toggles it on each delayed message, then reschedules itself with the current
 * interval. A progress view writes that interval, which the handler reads again on every cycle.
 * The close button finishes the activity, and onDestroy drops pending messages and switches the
 * torch off.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.FlashlightUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import org.elrivel.cloud.colour.R;

public class FlashLampActivity extends BaseActivity {

    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    /**
     * Starts true because initView lights the torch before the first message, so the first message
     * turns it off.
     */
    private boolean isFlashOn;
    /**
     * Delay in milliseconds between toggles, read again at each reschedule, so a progress change
     * applies from the next cycle.
     */
    private int blinkInterval;
    private Handler flashHandler;

    public FlashLampActivity() {
        isFlashOn = true;
        blinkInterval = 500;

        Looper mainLooper = Looper.getMainLooper();
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                // Only message code 1 is handled; returning false lets the handler's own
                // handleMessage also run.
                if (message.what == 1) {
                    // 改变手电筒的闪烁状态
                    if (isFlashOn) {
                        FlashlightUtils.setFlashlight(FlashLampActivity.this, false);
                    } else {
                        FlashlightUtils.setFlashlight(FlashLampActivity.this, true);
                    }
                    // 切换闪光状态，下一次消息时就是相反的状态
                    isFlashOn = !isFlashOn;
                    // 再次发出一个延迟的消息，完成循环
                    flashHandler.sendEmptyMessageDelayed(1, blinkInterval);
                }
                return false;
            }
        };
        // 实例化一个 Handler, 接管 Looper 中的 Message，并将处理给自定义的处理器: Handler.Callback
        flashHandler = new Handler(mainLooper, callback);
    }

    /**
     * 闪电灯使用的进度条的设置
     */
    private void setupProgressBar() {
        mFlashProgress.setOnProgressListener(new FlashProgressView.OnProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                // Progress times 10 gives milliseconds, with a 50 ms floor: progress 50 gives 500
                // ms, while progress 2 gives 50 ms rather than 20.
                blinkInterval = Math.max(progress * 10, 50);
            }
        });

        // Position 50 maps to the constructor's 500 ms default under the rule above.
        mFlashProgress.setProgress(50);
    }

    @OnClick(R.id.flash_close)
    void onClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (flashHandler != null) {
            // 移除消息队列中所有的回调和消息类型
            flashHandler.removeCallbacksAndMessages(null);
        }

        // 关闭手电筒
        FlashlightUtils.setFlashlight(this, false);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, FlashLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        com.jaeger.library.StatusBarUtil.setTransparent(this);
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);

        StatusBarUtils.addStatusBarPadding(this, mCloseLayout);

        setupProgressBar();

        // Lit before the first delayed message, so the cycle begins in the on state that isFlashOn
        // assumes.
        FlashlightUtils.setFlashlight(this, true);
        // 发出延时消息
        flashHandler.sendEmptyMessageDelayed(1, blinkInterval);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

}
