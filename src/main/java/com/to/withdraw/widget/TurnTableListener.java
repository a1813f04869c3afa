package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 转盘转动回调
 */
public interface TurnTableListener {

    void onRotateUpdate(ValueAnimator animator);

    /**
     * 转盘停下
     *
     * @param prizeCode 停下的位置
     * @param prizeName 该位置的奖品名
     */
    void onPrizeSelected(int prizeCode, String prizeName);
}
