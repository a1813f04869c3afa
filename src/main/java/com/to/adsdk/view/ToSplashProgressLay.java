/*
 * Hosts a progress view described by a ProgressViewSpec and drives it from a countdown. Call
 * bindProgressView first to attach the view and finish listener. startCountdown then pushes the
 * elapsed fraction every 50 ms, finishProgress jumps to full and hides the layout 100 ms later
 * before notifying the listener, and reset zeroes and hides it. Detaching cancels the timer and
 * drops the spec and listener.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.ThreadUtils;

/**
 * 开屏进度条
 */
public class ToSplashProgressLay extends FrameLayout {

    private static final String TAG = StringDecoder.decode("");

    private CountDownTimer timer;
    private int durationMs;
    private ProgressViewSpec progressSpec;
    private OnFinishListener finishListener;
    /**
     * Set by the first finishProgress; reset does not clear it, so every later finish on this
     * instance is ignored.
     */
    private boolean finished;

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void reset() {
        // Runs on the main thread because it touches the timer and the view's visibility.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                durationMs = 0;
                cancelTimer();
                updateProgress(0);
                ToSplashProgressLay.this.setVisibility(GONE);
            }
        });
    }

    public void startCountdown(int durationMs) {
        // A zero duration is ignored because onTick divides by durationMs.
        if(durationMs == 0){
            return;
        }
        // Any running timer is cancelled first so that two timers never feed progress at once.
        cancelTimer();
        this.durationMs = durationMs;
        setVisibility(VISIBLE);
        DebugLog.d(TAG, StringDecoder.decode(""), durationMs);

        timer = new CountDownTimer(this.durationMs, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), millisUntilFinished);
                // The fraction is elapsed time over total; a 3000 ms countdown with 1200 ms left
                // gives 0.6.
                float progress = (float) (ToSplashProgressLay.this.durationMs - millisUntilFinished) / ToSplashProgressLay.this.durationMs;
                updateProgress(progress);
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    public void bindProgressView(ProgressViewSpec spec, OnFinishListener listener) {
        progressSpec = spec;
        finishListener = listener;
        // A null spec leaves the current children in place but still replaces the listener.
        if (progressSpec != null) {
            removeAllViews();
            View progressView = progressSpec.createView(getContext());
            int progressHeight = progressSpec.getHeight();
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, progressHeight);
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.bottomMargin = progressSpec.getBottomMargin();
            layoutParams.leftMargin = progressSpec.getLeftMargin();
            layoutParams.rightMargin = progressSpec.getRightMargin();
            addView(progressView, layoutParams);
        }
    }

    public void finishProgress() {
        // The flag is checked and set on the calling thread before posting, so a second call never
        // queues another finish.
        if (finished) return;
        finished = true;

        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
                updateProgress(1f);
                // The 100 ms delay lets the full bar show before the layout is hidden and the
                // listener runs.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(View.GONE);
                        if (finishListener != null) {
                            finishListener.onFinish();
                        }
                    }
                }, 100);
            }
        });
    }

    private void updateProgress(float progress) {
        if (progressSpec != null) {
            progressSpec.onProgress(progress);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelTimer();
        // Clearing these means a finish that runs after detaching updates no view and notifies no
        // one.
        progressSpec = null;
        finishListener = null;
        super.onDetachedFromWindow();
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
