/*
 * Decorates a native template ad: one second after startDecorating it replaces its children with a
 * square view that spins forever around its bottom-left corner, which sits at the layout's center.
 * Detaching from the window stops the animation.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

/**
 * 原生模版广告装饰
 */
public class NativeDecorateLayout extends FrameLayout {

    private View rotatingView;

    /**
     * When false, addRotatingView returns without touching the children.
     */
    private boolean canDecorate = true; //是否可以装饰

    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 开始装饰
     */
    public void startDecorating() {
        // The 1000 ms delay means the sizes are read after layout; read before layout, width and
        // height would be 0 and the square would be 0 by 0.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                addRotatingView();
            }
        }, 1000);
    }

    private void addRotatingView() {
        if (!canDecorate) {
            return;
        }
        removeAllViews();
        int w = getWidth() / 2;
        int h = getHeight() / 2;
        // a is the distance from the center to a corner; for 600 by 400, w=300 and h=200, so
        // a=sqrt(90000+40000)≈360, and the spinning square covers every corner.
        int a = (int) Math.sqrt(w * w + h * h);
        // 设置背景进行旋转，旋转中心为视图左下角

        rotatingView = new View(getContext());
        rotatingView.setBackgroundResource(R.drawable.to_ad_img_color);
        LayoutParams lp = new LayoutParams(a, a);
        lp.width = a;
        lp.height = a;
        lp.leftMargin = w;
        // These margins put the square's bottom-left corner at the center; topMargin goes negative
        // whenever a is greater than h.
        lp.topMargin = h - a;
        addView(rotatingView, lp);

        // Pivot (0, 1f) relative to the view itself is its bottom-left corner; each turn takes
        // 1500 ms at constant speed and repeats forever.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f);
        animation.setDuration(1500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        rotatingView.startAnimation(animation);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (rotatingView != null) {
            rotatingView.clearAnimation();
        }
    }

}
