// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** A part of a chart (axis, legend, description) with its text style. */
public class ComponentBase {

    protected boolean enabled = true;
    protected int textColor = Color.BLACK;
    protected float textSize = 10f;

    /** Whether the part is drawn. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Text colour. */
    public void setTextColor(int color) {
        textColor = color;
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
        textSize = size;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }
}
