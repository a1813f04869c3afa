/*
 * A plain View whose one- and two-argument constructors chain down with null attributes and style
 * 0, ending in a call to ShapeDrawableFactory.createShapeDrawable with this view.
 */
package com.fast.wifimaster.vi.widget.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 背景由 ShapeView 属性生成的View
 */
public class ShapeView extends View {

    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeDrawableFactory.createShapeDrawable(context, attrs, this);
    }
}
