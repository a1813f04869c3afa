/*
 * Describes the progress view that ToSplashProgressLay hosts: its height and margins for the
 * layout params, a factory for the view itself, and progress updates inherited from
 * ProgressListener.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.ad.splash.ProgressListener;

public abstract class ProgressViewSpec implements ProgressListener {
    public abstract int getHeight();

    public abstract int getBottomMargin();

    public abstract int getLeftMargin();

    public abstract int getRightMargin();

    public abstract View createView(Context context);
}
