// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/** Draws line data sets over a grid with a left, right and x axis. */
public class LineChart extends Chart {

    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private boolean scaleEnabled = true;
    private boolean highlightPerTap = true;
    private boolean highlightPerDrag = true;
    private boolean drawBorders;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /**
     * This flag and the two highlight flags are only stored. The stub has no touch handling, so
     * unlike the library the chart never zooms, drags or highlights, whatever they are set to.
     */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    @Override
    protected boolean hasData() {
        return data != null && data.getEntryCount() > 0;
    }

    @Override
    protected void drawData(Canvas canvas) {
        // The range runs from the axis minimum, or else the least y value, to the greatest y
        // value, with no padding and even label steps. The library pads the range by the axis's
        // space percentages and picks rounded label intervals.
        float yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? data.getYMin() : axisLeft.getAxisMinimum();
        float yMax = Math.max(data.getYMax(), yMin);
        if (yMax == yMin) {
            yMax = yMin + 1f;
        }
        int labels = axisLeft.getLabelCount();
        String[] yLabels = new String[labels];
        float labelWidth = 0f;
        textPaint.setTextSize(dp(axisLeft.getTextSize()));
        for (int i = 0; i < labels; i++) {
            yLabels[i] = axisLeft.getFormattedLabel(yMin + (yMax - yMin) * i / (labels - 1));
            labelWidth = Math.max(labelWidth, textPaint.measureText(yLabels[i]));
        }
        float textHeight = dp(xAxis.getTextSize());
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? labelWidth + dp(axisLeft.getLabelOffset()) : dp(8f));
        float right = getWidth() - getPaddingRight() - (axisRight.isEnabled() ? labelWidth + dp(axisRight.getLabelOffset()) : dp(8f));
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = getPaddingTop() + textHeight + (xAxis.isEnabled() && !xBottom ? textHeight + dp(4f) : 0f);
        float bottom = getHeight() - getPaddingBottom() - dp(extraBottomOffset)
                - (xAxis.isEnabled() && xBottom ? textHeight + dp(4f) : 0f);
        float xMin = data.getXMin();
        float xMax = data.getXMax();
        float xRange = xMax == xMin ? 1f : xMax - xMin;

        // Horizontal grid lines and the y labels.
        for (int i = 0; i < labels; i++) {
            float y = bottom - (bottom - top) * i / (labels - 1);
            if (axisLeft.isDrawGridLines()) {
                linePaint.setColor(axisLeft.getGridColor());
                linePaint.setStrokeWidth(dp(axisLeft.getGridLineWidth()));
                canvas.drawLine(left, y, right, y, linePaint);
            }
            drawYLabel(canvas, axisLeft, yLabels[i], left - dp(axisLeft.getLabelOffset()), y, Paint.Align.RIGHT);
            // The right axis reuses the left axis's texts and range, and it draws no grid or axis
            // line. The library formats each axis's own values.
            drawYLabel(canvas, axisRight, yLabels[i], right + dp(axisRight.getLabelOffset()), y, Paint.Align.LEFT);
        }
        // Vertical grid lines and the x labels, one at each x value of the first data set.
        if (xAxis.isEnabled()) {
            textPaint.setTextSize(textHeight);
            textPaint.setColor(xAxis.getTextColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (Entry e : data.getDataSets().get(0).getEntries()) {
                float x = left + (right - left) * (e.getX() - xMin) / xRange;
                if (xAxis.isDrawGridLines()) {
                    linePaint.setColor(xAxis.getGridColor());
                    linePaint.setStrokeWidth(dp(xAxis.getGridLineWidth()));
                    canvas.drawLine(x, top, x, bottom, linePaint);
                }
                String label = xAxis.getFormattedLabel(e.getX());
                if (label != null) {
                    canvas.drawText(label, x, xBottom ? bottom + dp(4f) + textHeight : top - dp(4f), textPaint);
                }
            }
            if (xAxis.isDrawAxisLine()) {
                linePaint.setColor(xAxis.getAxisLineColor());
                linePaint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
                float y = xBottom ? bottom : top;
                canvas.drawLine(left, y, right, y, linePaint);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLine()) {
            linePaint.setColor(axisLeft.getAxisLineColor());
            linePaint.setStrokeWidth(dp(axisLeft.getAxisLineWidth()));
            canvas.drawLine(left, top, left, bottom, linePaint);
        }
        if (drawBorders) {
            linePaint.setColor(Color.BLACK);
            linePaint.setStrokeWidth(dp(1f));
            linePaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(left, top, right, bottom, linePaint);
        }

        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float x = left + (right - left) * (entries.get(i).getX() - xMin) / xRange;
                float y = bottom - (bottom - top) * (entries.get(i).getY() - yMin) / (yMax - yMin);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(path, linePaint);
            linePaint.setStyle(Paint.Style.FILL);
            textPaint.setColor(set.getColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (Entry e : entries) {
                float x = left + (right - left) * (e.getX() - xMin) / xRange;
                float y = bottom - (bottom - top) * (e.getY() - yMin) / (yMax - yMin);
                linePaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, dp(set.getCircleRadius()), linePaint);
                if (set.isDrawCircleHole()) {
                    linePaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, dp(set.getCircleRadius()) / 2f, linePaint);
                }
                if (set.isDrawValues()) {
                    // Values are formatted by the left axis formatter here. The library uses the
                    // data set's own value formatter.
                    canvas.drawText(axisLeft.getFormattedLabel(e.getY()), x, y - dp(set.getCircleRadius() + 4f), textPaint);
                }
            }
            if (legend.isEnabled() && set.getLabel() != null && !set.getLabel().isEmpty()) {
                textPaint.setTextSize(dp(legend.getTextSize()));
                textPaint.setColor(legend.getTextColor());
                textPaint.setTextAlign(Paint.Align.LEFT);
                linePaint.setColor(set.getColor());
                float y = getHeight() - getPaddingBottom() - dp(2f);
                // Every set's legend square and label go to the same spot, so several sets
                // overlap. The library lays the entries out side by side.
                canvas.drawRect(left, y - dp(8f), left + dp(8f), y, linePaint);
                canvas.drawText(set.getLabel(), left + dp(12f), y, textPaint);
            }
        }
    }

    private void drawYLabel(Canvas canvas, YAxis axis, String label, float x, float y, Paint.Align align) {
        if (!axis.isEnabled() || label == null) {
            return;
        }
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextAlign(align);
        canvas.drawText(label, x, y + textPaint.getTextSize() / 3f, textPaint);
    }
}
