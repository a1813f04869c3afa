/*
 * Callback pair for a spinning wheel: per-frame animation updates, then the selected slot's index
 * and text.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 转盘转动回调
 */
public interface RotateListener {

    void onAnimationUpdate(ValueAnimator animation);

    void onPrizeResult(int index, String content);
}
