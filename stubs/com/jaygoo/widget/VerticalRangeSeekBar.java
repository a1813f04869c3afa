// Stand-in for RangeSeekBar's VerticalRangeSeekBar (not served by any registry): only the members
// this app calls.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A vertical seek bar, 0 at the bottom and 100 at the top, moved by dragging its thumb. */
public class VerticalRangeSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private OnRangeChangedListener listener;

    /** Told of each change of the value, by a drag or by {@link #setProgress}. */
    public interface OnRangeChangedListener {
        void onRangeChanged(VerticalRangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);
    }

    public VerticalRangeSeekBar(Context context) {
        super(context);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        // This stub ignores custom XML attributes, so it always has one thumb over 0 to 100; the
        // library reads range and mode from XML.
        super(context, attrs);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float value) {
        setProgress(value, false);
    }

    private void setProgress(float value, boolean fromUser) {
        progress = Math.max(0f, Math.min(100f, value));
        invalidate();
        if (listener != null) {
            // This stub passes its single value as both leftValue and rightValue.
            listener.onRangeChanged(this, progress, progress, fromUser);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float top = radius;
        float bottom = getHeight() - radius;
        float thumb = bottom - (bottom - top) * progress / 100f;
        paint.setStrokeWidth(radius / 3f);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(cx, top, cx, thumb, paint);
        paint.setColor(Color.WHITE);
        canvas.drawLine(cx, thumb, cx, bottom, paint);
        canvas.drawCircle(cx, thumb, radius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float span = getHeight() - 2 * radius;
        if (span > 0) {
            float value = (getHeight() - radius - event.getY()) / span * 100f;
            setProgress(value, true);
        }
        return true;
    }
}
