/*
 * Draws a translucent white 270-degree ring that starts at 135 degrees and is open at the bottom,
 * then a white arc over it whose length follows progress out of max.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 天气页的圆环进度（湿度）
 */
public class WeatherCircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;
    private int max = 100;

    public WeatherCircleProgressView(Context context) {
        this(context, null);
    }

    public WeatherCircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgress(int progress) {
        // Clamps into 0..max: -5 becomes 0 and 130 becomes 100.
        this.progress = Math.max(0, Math.min(max, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a tenth of the shorter side, for example 20 px for a 200x300 view, and the
        // rect is inset by a full stroke on each side.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        rect.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(0x33FFFFFF);
        canvas.drawArc(rect, 135, 270, false, paint);
        paint.setColor(Color.WHITE);
        // One paint serves both arcs, so its color is set before each draw; progress 50 sweeps
        // 270*50/100 = 135 degrees.
        canvas.drawArc(rect, 135, 270f * progress / max, false, paint);
    }
}
