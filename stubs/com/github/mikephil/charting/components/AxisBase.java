// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** Grid lines, axis line and labels of one axis. */
public class AxisBase extends ComponentBase {

    protected float axisMinimum = Float.NaN;
    protected boolean drawGridLines = true;
    protected boolean drawAxisLine = true;
    protected int gridColor = Color.GRAY;
    protected int axisLineColor = Color.GRAY;
    protected float gridLineWidth = 1f;
    protected float axisLineWidth = 1f;
    protected int labelCount = 6;
    protected float labelOffset = 5f;
    protected ValueFormatter formatter;

    /** Lowest value of the axis; by default the data's lowest. */
    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Grid line width in dp. */
    public void setGridLineWidth(float width) {
        gridLineWidth = width;
    }

    /** Axis line width in dp. */
    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    /** Number of labels along the axis. */
    public void setLabelCount(int count) {
        labelCount = Math.max(2, count);
    }

    /** Gap between the labels and the axis in dp. */
    public void setXOffset(float offset) {
        labelOffset = offset;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.formatter = formatter;
    }

    public String getFormattedLabel(float value) {
        if (formatter != null) {
            return formatter.getFormattedValue(value);
        }
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public boolean isDrawGridLines() {
        return drawGridLines;
    }

    public boolean isDrawAxisLine() {
        return drawAxisLine;
    }

    public int getGridColor() {
        return gridColor;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public float getLabelOffset() {
        return labelOffset;
    }
}
