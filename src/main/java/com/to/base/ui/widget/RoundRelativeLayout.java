/*
 * Clips its children to a rounded rectangle. The 8dp radius is turned into pixels once at
 * construction, and an outline provider supplies the shape used for clipping.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/**
 * 圆角裁剪的RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout {

    private static final float DEFAULT_RADIUS_DP = 8f;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is fixed from the display density here and does not change later; for
        // example, 8dp at density 2.75 gives 22px.
        final float radius = DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
