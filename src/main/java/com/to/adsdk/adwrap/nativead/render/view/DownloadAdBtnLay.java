/*
 * A frame layout that inflates the download-button layout and, while it is attached to a window,
 * runs two looping effects: the wave image grows from 1.0 to 1.66 times its size around its centre
 * once a second, and the button image plays the frame animation set as its background. Attaching
 * starts both effects and detaching stops them, so they run only while the view is in a window.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

public class DownloadAdBtnLay extends FrameLayout {

    /**
     * Kept as a field so onDetachedFromWindow can cancel it; a new instance replaces it on every
     * attach.
     */
    private ScaleAnimation scaleAnimation;
    /**
     * Stays null until the first attach, which is why the detach code checks for null.
     */
    private AnimationDrawable downloadAdAnimation;

    public DownloadAdBtnLay( Context context) {
        this(context, null);
    }

    public DownloadAdBtnLay( Context context,  AttributeSet attrs) {
        this( context, attrs, 0);
    }

    public DownloadAdBtnLay( Context context,  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }

    /**
     * Runs on every attach, so a view that is detached and attached again gets a fresh scale
     * animation instead of resuming the old one.
     */
    private void startAnimations() {
        ImageView iv_download_wave = findViewById(R.id.download_wave_iv);
        // A pivot of 0.5 relative to self keeps the wave centred while it grows; with RESTART each
        // one-second cycle snaps back to 1.0 rather than shrinking.
        scaleAnimation = new ScaleAnimation(
                1.0f
                , 1.66f
                , 1.0f
                , 1.66f
                , Animation.RELATIVE_TO_SELF
                , 0.5f
                , Animation.RELATIVE_TO_SELF
                , 0.5f
        );
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimation.setRepeatMode(ValueAnimator.RESTART);
        scaleAnimation.setDuration(1000);
        iv_download_wave.startAnimation(scaleAnimation);
        //download_ad_iv 的背景是帧动画，通过 getBackground 拿到
        ImageView iv_downloadbtn = findViewById(R.id.download_ad_iv);
        // If the layout gives this image a background that is not an AnimationDrawable, the cast
        // throws ClassCastException during attach.
        downloadAdAnimation = (AnimationDrawable) iv_downloadbtn.getBackground();
        downloadAdAnimation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (downloadAdAnimation != null && downloadAdAnimation.isRunning()) {
            downloadAdAnimation.stop();
        }

        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
    }
}
