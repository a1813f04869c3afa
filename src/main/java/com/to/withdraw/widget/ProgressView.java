/*
 * Horizontal bar with rounded ends that draws a filled share of its width over a light track,
 * clamping the share when it is set.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 横向圆角进度条
 */
public class ProgressView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float percent;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgPaint.setColor(0xFFFFE3D9);
        paint.setColor(0xFFFF5B45);
    }

    public void setCurrentPercent(float percent) {
        // Clamps to 0..1, so 1.3 draws a full bar and -0.2 an empty one.
        this.percent = Math.max(0, Math.min(1, percent));
        invalidate();
    }

    public float getCurrentPercent() {
        return percent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height as corner radius makes both ends semicircular.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
        // Fill width is width times percent: a 300 px bar at 0.4 fills 120 px.
        rect.set(0, 0, getWidth() * percent, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
