/*
 * Countdown timer driven by a Handler message. start fixes a stop time on the elapsedRealtime
 * clock and posts the first message. Each handled message calls onTick and reschedules one
 * interval on, or waits out a remainder shorter than one interval, or calls onFinish once the stop
 * time has passed. cancel drops pending messages.
 */
package com.to.stepcounter.step.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

abstract public class TickTimer {

    private final long millisInFuture;
    private final long countdownInterval;
    private long stopTimeMillis;
    private boolean cancelled = false;



    public TickTimer(long millisInFuture, long countdownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countdownInterval;

    }


    public final void cancel() {
        handler.removeMessages(1);
        cancelled = true;
    }


    public abstract void onTick(long millisUntilFinished);


    public abstract void onFinish();

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the timer, so that
     * thread needs a Looper, and all callbacks run on it.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            synchronized (TickTimer.this) {
                final long millisLeft = stopTimeMillis - SystemClock.elapsedRealtime();

                //假如到了截止时间了，直接执行结束Finish的回调
                if (millisLeft <= 0) {
                    onFinish();

                    return;
                } else if (millisLeft < countdownInterval) {
                    // no tick, just delay until done
                    //假如没到达截止时间，但是仍然小于一个时间间隔(这个肯定是最后一次回调了)
                    sendMessageDelayed(obtainMessage(1), millisLeft);

                } else {
                    //其他情况，有多久回调多久的
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);


                    long delay = lastTickStart + countdownInterval - SystemClock.elapsedRealtime();

                    // 假如执行花了点时间(时间间隔里面耗尽了)，就往后面延迟一个时间间隔
                    while (delay < 0) delay += countdownInterval;

                    if (!cancelled) {

                        sendMessageDelayed(obtainMessage(1), delay);
                    }
                }
            }
        }
    };

    public final synchronized TickTimer start() {
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(1));
        cancelled = false;
        return this;
    }



}
