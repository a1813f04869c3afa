/*
 * A horizontal ProgressBar spec that is 4dp tall, sits 114dp above the bottom and spans the full
 * width. createView caches the bar, so onProgress updates the same instance the layout shows.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.base.common.ScreenUtils;

public class SplashProgressBar extends ProgressViewSpec{
    private ProgressBar progressBar;
    private int drawableRes;

    public SplashProgressBar(int drawableRes){
        this.drawableRes = drawableRes;
    }

    @Override
    public int getHeight() {
        return ScreenUtils.dpToPx(4);
    }

    @Override
    public int getBottomMargin() {
        return ScreenUtils.dpToPx(114);
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public View createView(Context context) {
        // The bar is built only once; later calls return it and ignore the context they are given.
        if (progressBar == null) {
            progressBar = new ProgressBar(context, null,
                    android.R.attr.progressBarStyleHorizontal);
            // A drawableRes of 0 keeps the platform's default progress drawable.
            if (drawableRes != 0) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(context,
                        drawableRes));
            }
        }
        return progressBar;
    }

    //进度回调
    @Override
    public void onProgress(float progress) {
        if (progressBar != null) {
            // The fraction 0..1 is mapped onto the bar's default maximum of 100, so 0.426 becomes
            // 42; before createView has run, this does nothing.
            progressBar.setProgress((int) (progress * 100));
        }
    }
}
