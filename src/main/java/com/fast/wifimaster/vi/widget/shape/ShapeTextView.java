/*
 * An AppCompatTextView that passes its context, attributes and itself to
 * ShapeDrawableFactory.createShapeDrawable once super has run, and separately keeps a
 * ShapeDrawableBuilder made on first request.
 */
package com.fast.wifimaster.vi.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 背景由 ShapeView 属性生成的TextView
 */
public class ShapeTextView extends AppCompatTextView {

    /**
     * Stays null until shapeBuilder() is first called; no constructor assigns it.
     */
    private ShapeDrawableBuilder shapeBuilder;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeDrawableFactory.createShapeDrawable(context, attrs, this);
    }

    /**
     * Creates the builder with this view on the first call and returns that same instance on every
     * later call.
     */
    public ShapeDrawableBuilder shapeBuilder() {
        if (shapeBuilder == null) {
            shapeBuilder = new ShapeDrawableBuilder(this);
        }
        return shapeBuilder;
    }
}
