// Stand-in for GuideView (not served by any registry): only the members this app calls.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A guide made by GuideBuilder: a mask over a parent view with a bright hole at the target. */
public class Guide {

    private final GuideBuilder builder;
    private boolean relativeToParent;
    private MaskView mask;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    /** Whether the target's position is taken relative to the parent the guide is shown in. */
    public void setShouldCheckLocInWindow(boolean relativeToParent) {
        this.relativeToParent = relativeToParent;
    }

    /** Shows the guide over the parent, or over the whole activity when parent is null. */
    public void show(Activity activity, ViewGroup parent) {
        if (parent == null) {
            parent = (ViewGroup) activity.getWindow().getDecorView();
        }
        Rect rect = new Rect();
        if (builder.target != null) {
            int[] location = new int[2];
            builder.target.getLocationInWindow(location);
            rect.set(location[0], location[1], location[0] + builder.target.getWidth(),
                    location[1] + builder.target.getHeight());
            if (relativeToParent) {
                int[] parentLocation = new int[2];
                parent.getLocationInWindow(parentLocation);
                rect.offset(-parentLocation[0], -parentLocation[1]);
            }
            rect.inset(-builder.padding, -builder.padding);
        }
        mask = new MaskView(activity, rect);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            mask.addView(view, place(view, component, rect));
        }
        parent.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    /** Removes the guide. */
    public void dismiss() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }

    /** Lays the component's view on its side of the target, lined up by its fit position. */
    private static FrameLayout.LayoutParams place(View view, Component component, Rect target) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int anchor = component.getAnchor();
        int fit = component.getFitPosition();
        if (anchor == Component.ANCHOR_TOP || anchor == Component.ANCHOR_BOTTOM) {
            params.topMargin = anchor == Component.ANCHOR_TOP ? target.top - height : target.bottom;
            params.leftMargin = fit == Component.FIT_END ? target.right - width
                    : fit == Component.FIT_CENTER ? target.centerX() - width / 2 : target.left;
        } else if (anchor == Component.ANCHOR_LEFT || anchor == Component.ANCHOR_RIGHT) {
            params.leftMargin = anchor == Component.ANCHOR_LEFT ? target.left - width : target.right;
            params.topMargin = fit == Component.FIT_END ? target.bottom - height
                    : fit == Component.FIT_CENTER ? target.centerY() - height / 2 : target.top;
        } else {
            params.leftMargin = target.centerX() - width / 2;
            params.topMargin = target.centerY() - height / 2;
        }
        params.leftMargin += component.getXOffset();
        params.topMargin += component.getYOffset();
        return params;
    }

    /** Draws the dim layer with the hole and routes touches. */
    private class MaskView extends FrameLayout {

        private final RectF hole;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MaskView(Context context, Rect hole) {
            super(context);
            this.hole = new RectF(hole);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            canvas.drawColor(Color.argb(builder.alpha, 0, 0, 0));
            if (!hole.isEmpty()) {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                canvas.drawRoundRect(hole, builder.corner, builder.corner, paint);
            }
            super.dispatchDraw(canvas);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean inTarget = hole.contains(event.getX(), event.getY());
            if ((inTarget && !builder.overlayTarget) || (!inTarget && builder.outsideTouchable)) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_UP && builder.autoDismiss) {
                Guide.this.dismiss();
            }
            return true;
        }
    }
}
