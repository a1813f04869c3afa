/*
 * Vertical strip that cross-fades between its child views every few seconds, with the children
 * built from a CarouselAdapter.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import com.to.withdraw.adapter.CarouselAdapter;

/**
 * 竖向轮播的文字条
 */
public class CarouselView extends ViewFlipper {

    /**
     * Milliseconds between flips.
     */
    private static final int INTERVAL = 3000;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    public void setAdapter(CarouselAdapter adapter) {
        // Flipping is stopped here and not restarted, so the caller starts it again after setting
        // the adapter.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i));
        }
    }
}
