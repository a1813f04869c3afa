/*
 * Draws a full light-gray ring with a blue, round-capped arc over it that starts at twelve o'clock
 * and grows clockwise with progress. setProgress stores the value and invalidates, so onDraw
 * repaints with it.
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
 * 圆形进度条，进度 0-100
 */
public class CircularProgressView extends View {

    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRectF = new RectF();
    private int mProgress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 10 dp in pixels, for example 30 px at density 3, and both paints use it.
        float width = 10 * getResources().getDisplayMetrics().density;
        mBackPaint.setStyle(Paint.Style.STROKE);
        mBackPaint.setStrokeWidth(width);
        mBackPaint.setColor(Color.LTGRAY);
        mProgPaint.setStyle(Paint.Style.STROKE);
        mProgPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgPaint.setStrokeWidth(width);
        mProgPaint.setColor(Color.parseColor("#3DA8F5"));
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the stroke keeps the ring inside the view: a 300 px view with a 30 px
        // stroke gets a 15..285 rect.
        float half = mBackPaint.getStrokeWidth() / 2;
        mRectF.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(mRectF, 0, 360, false, mBackPaint);
        // setProgress does not clamp, so the cap at 100 happens here; progress 25 sweeps
        // 360*25/100 = 90 degrees, and 150 sweeps the full 360.
        canvas.drawArc(mRectF, -90, 360f * Math.min(mProgress, 100) / 100, false, mProgPaint);
    }
}
