/*
 * Prize wheel of equal sectors labelled with prize names, spun by rotating the whole view until
 * the chosen sector's centre sits at the top. setPrizeConfig sets the names and the sector count
 * that both onDraw and rotateTo read. The animator field is shared by isRotating, rotateTo and
 * resetRotation, so a new spin cannot start while one runs. The listener hears of a prize only
 * when a spin ends without being cancelled.
 */
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.to.base.network2.LotteryPrizeConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽奖转盘：等分扇区，转动若干圈后停在指定扇区（指针在正上方）
 */
public class TurnTableView extends View {

    /**
     * Sector count used before any config is set or when the prize list is empty.
     */
    private static final int DEFAULT_COUNT = 8;
    private static final int ROUNDS = 5;
    private static final long DURATION = 4000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Prize names by sector index; after an empty config it holds no entries while count is eight,
     * so those sectors stay unlabelled.
     */
    private final List<String> names = new ArrayList<>();
    private int count = DEFAULT_COUNT;
    private ValueAnimator animator;
    private TurnTableListener listener;

    public TurnTableView(Context context) {
        this(context, null);
    }

    public TurnTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setRotateListener(TurnTableListener listener) {
        this.listener = listener;
    }

    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizes) {
        names.clear();
        for (LotteryPrizeConfigBean prize : prizes) {
            names.add(prize.getPrizeName());
        }
        // An empty list falls back to eight unlabelled sectors, so the sweep never comes from
        // dividing by zero.
        count = prizes.isEmpty() ? DEFAULT_COUNT : prizes.size();
        invalidate();
    }

    public int getCount() {
        return count;
    }

    public boolean isRotating() {
        return animator != null && animator.isRunning();
    }

    /**
     * 转到第 index 个扇区
     */
    public void rotateTo(final int index) {
        // A call made while a spin is running is ignored.
        if (isRotating()) {
            return;
        }
        float sweep = 360f / count;
        // Starts from the current angle reduced below one turn, e.g. 2047.5 becomes 247.5, so
        // earlier spins do not pile up extra turns.
        float start = getRotation() % 360;
        // 扇区 index 的中心转到正上方
        float target = ROUNDS * 360 + (360 - (index * sweep + sweep / 2)) % 360;
        animator = ValueAnimator.ofFloat(start, target);
        animator.setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setRotation((Float) animation.getAnimatedValue());
                if (listener != null) {
                    listener.onRotateUpdate(animation);
                }
            }
        });
        // Android still calls onAnimationEnd after a cancel, so this flag keeps resetRotation from
        // reporting a prize.
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && listener != null) {
                    // An index past the end of the name list reports a null name.
                    listener.onPrizeSelected(index, index < names.size() ? names.get(index) : null);
                }
            }
        });
        animator.start();
    }

    /**
     * Cancels any running spin, which also suppresses its prize callback, then snaps the view back
     * to zero degrees.
     */
    public void resetRotation() {
        if (animator != null) {
            animator.cancel();
        }
        setRotation(0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The wheel is the largest centred square that fits; a zero size skips drawing.
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        rect.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / count;
        // Label text scales with the wheel: a 320 px wheel gets 20 px text.
        paint.setTextSize(size / 16);
        for (int i = 0; i < count; i++) {
            paint.setColor(i % 2 == 0 ? 0xFFFFE7B5 : 0xFFFFC46B);
            // 从正上方开始顺时针排列
            canvas.drawArc(rect, -90 + i * sweep, sweep, true, paint);
            if (i < names.size() && names.get(i) != null) {
                double angle = Math.toRadians(-90 + i * sweep + sweep / 2);
                // Each label sits at 35 percent of the side, which is 70 percent of the radius, on
                // its sector's middle angle: 112 px from the centre on a 320 px wheel.
                float r = size * 0.35f;
                paint.setColor(Color.RED);
                canvas.drawText(names.get(i), rect.centerX() + (float) (r * Math.cos(angle)), rect.centerY() + (float) (r * Math.sin(angle)), paint);
            }
        }
    }
}
