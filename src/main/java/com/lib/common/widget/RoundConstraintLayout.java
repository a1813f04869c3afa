/*
 * ConstraintLayout whose content is clipped to a rounded rectangle through the view outline. The
 * fixed 8 dp corner radius is converted to pixels once, at construction.
 */
package com.lib.common.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 圆角裁剪的ConstraintLayout
 */
public class RoundConstraintLayout extends ConstraintLayout {

    private static final float DEFAULT_RADIUS_DP = 8f;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // For example, density 3 gives a 24 px radius.
        final float radius = DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current width and height each time the outline is built, so the
                // rounded rectangle matches the laid-out size.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipToOutline the outline only shapes the shadow, and children would draw past
        // the rounded corners.
        setClipToOutline(true);
    }
}
