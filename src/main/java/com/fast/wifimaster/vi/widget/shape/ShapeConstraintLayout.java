/*
 * A ConstraintLayout whose every constructor path ends in the three-argument one, which runs super
 * and then hands the context, the attributes and the layout itself to
 * ShapeDrawableFactory.createShapeDrawable.
 */
package com.fast.wifimaster.vi.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 背景由 ShapeView 属性生成的ConstraintLayout
 */
public class ShapeConstraintLayout extends ConstraintLayout {

    /**
     * Built from code, so attrs reaches the factory as null and the style as 0.
     */
    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeDrawableFactory.createShapeDrawable(context, attrs, this);
    }
}
