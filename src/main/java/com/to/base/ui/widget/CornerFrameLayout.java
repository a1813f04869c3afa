/*
 * Clips its children to a rounded rectangle with an 8dp radius. The radius is converted to pixels
 * once in the constructor and drawn by an outline provider sized to the view.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * 圆角裁剪的FrameLayout
 */
public class CornerFrameLayout extends FrameLayout {

    private static final float DEFAULT_RADIUS_DP = 8f;

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The current size is read on each outline request, so the rounding follows
                // resizes; for example, density 3 gives a 24px radius.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
