package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import butterknife.BindView;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.view.BaseView;

import org.elrivel.cloud.colour.R;

public class SimpleWithdrawDialog extends BaseDialog implements BaseView {

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    private ValueAnimator animator;

    /**
     * pulse the withdraw button
     */
    private void pulseButton() {
        // Built once and reused, so repeated calls restart one animator rather than stacking
        // listeners.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(1f, 1.1f);
            animator.setDuration(800);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            // Scale goes 1 to 1.1 over 800 ms, then back, looping until cancelled.
            animator.setRepeatMode(ValueAnimator.REVERSE);
            // scale the button up and down with the animated value
            animator.addUpdateListener(animation -> {
                Object animatedValue = animation.getAnimatedValue();
                float value = (float) animatedValue;
                // The binding may be cleared while frames still arrive.
                if (mBtnWd != null) {
                    mBtnWd.setScaleX(value);
                    mBtnWd.setScaleY(value);
                }
            });
            animator.setStartDelay(800);
        }
        animator.start();
    }
}
