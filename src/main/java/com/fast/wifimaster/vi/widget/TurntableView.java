/*
 * Thin wrapper over the library TurnTableView under its own method names: each public method
 * forwards to one base method, and setRotateListener adapts a RotateListener to the
 * TurnTableListener the base class expects.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import com.to.withdraw.widget.RotateListener;
import com.to.withdraw.widget.TurnTableListener;
import com.to.withdraw.widget.TurnTableView;

/**
 * 大转盘（八个扇区）
 */
public class TurntableView extends TurnTableView {

    public TurntableView(Context context) {
        super(context);
    }

    public TurntableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRotateListener(final RotateListener listener) {
        // The adapter calls listener with no null check, so a null listener fails on the first
        // rotation update or prize.
        setRotateListener(new TurnTableListener() {
            @Override
            public void onRotateUpdate(ValueAnimator animator) {
                listener.onAnimationUpdate(animator);
            }

            @Override
            public void onPrizeSelected(int prizeCode, String prizeName) {
                listener.onPrizeResult(prizeCode, prizeName);
            }
        });
    }

    public void startRotate(int position) {
        rotateTo(position);
    }

    public boolean isSpinning() {
        return isRotating();
    }

    public void reset() {
        resetRotation();
    }
}
