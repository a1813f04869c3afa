/*
 * Starts an endless pulse that scales a view up by 10% and back every 800 ms, and ties the
 * animator to the view's attach state.
 */
package com.to.base.common;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * 视图动画
 */
public final class AnimUtils {

    private AnimUtils() {
    }

    /** 按钮循环放大缩小，提示点击 */
    public static void start(View view) {
        final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
        animator.setDuration(800);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        // Cancelling on detach stops the animation while the view is off screen. Because cancel
        // leaves the animator not started, a later attach restarts it.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Skips the restart when the animator is already running, for example on the first
                // attach after the start call above.
                if (!animator.isStarted()) {
                    animator.start();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                animator.cancel();
            }
        });
    }
}
