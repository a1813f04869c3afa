/*
 * Vertical bar that paints an accent colour from the top over a grey track and animates the filled
 * fraction toward a target.
 */
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 提现进度的连接线：从上往下按比例点亮
 */
public class AnimLineView extends View {

    private static final long DURATION = 600;

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filled fraction of the height; onDraw reads it, and only the animator in animateTo changes
     * it.
     */
    private float progress;

    public AnimLineView(Context context) {
        this(context, null);
    }

    public AnimLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgPaint.setColor(0xFFE5E5E5);
        paint.setColor(0xFFFF5B45);
    }

    public void animateTo(float target, Animator.AnimatorListener listener) {
        // Starts from the current fraction, so a later call continues from where the bar stands
        // rather than from zero.
        ValueAnimator animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), bgPaint);
        // Fill height is height times progress: a 200 px view at 0.5 fills its top 100 px.
        canvas.drawRect(0, 0, getWidth(), getHeight() * progress, paint);
    }
}
