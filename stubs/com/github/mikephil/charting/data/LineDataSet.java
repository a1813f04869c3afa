// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The points of one line and how it is drawn. */
public class LineDataSet {

    private final List<Entry> entries;
    private final String label;
    int color = Color.rgb(140, 234, 255);
    int circleColor = Color.rgb(140, 234, 255);
    boolean drawValues = true;
    boolean drawCircleHole = true;
    float lineWidth = 1f;
    float circleRadius = 4f;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = new ArrayList<>(entries);
        Collections.sort(this.entries, (a, b) -> Float.compare(a.getX(), b.getX()));
        this.label = label;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }

    /** Line colour. */
    public void setColor(int color) {
        this.color = color;
    }

    /** Colour of the point circles. */
    public void setCircleColor(int color) {
        circleColor = color;
    }

    /** Whether each point's value is written above it. */
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    /** Whether the point circles have a white hole. */
    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    /** Line width in dp. */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    /** Point circle radius in dp. */
    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public boolean isDrawValues() {
        return drawValues;
    }

    public boolean isDrawCircleHole() {
        return drawCircleHole;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public float getCircleRadius() {
        return circleRadius;
    }
}
