/*
 * Lays out RecyclerView items in one horizontal row, moves them all by a single scrollOffset, and
 * scales each one down by its distance from the middle of the RecyclerView. Each layout pass and
 * each scroll step runs fillAndRecycle. fillViews clamps the offset, scraps all children and
 * re-adds positions from left to right until the row passes the right edge. recycleScrapViews then
 * discards the views that were not re-added. When scrolling goes idle, getSnapPosition picks the
 * nearest item and animateTo animates scrollOffset toward it, calling requestLayout on every
 * frame, while a new drag cancels that animation.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class StackLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Horizontal scroll in pixels. Position p is centered when this equals p * (itemWidth +
     * spacing), because position 0 is centered at 0.
     */
    private long scrollOffset;
    /**
     * Half the width plus half an item width. Below this offset, position 0 still shows at least
     * partly: with width 1080 and itemWidth 600 it is 840, and item 0's right edge reaches 0
     * exactly there.
     */
    private float center = -1;
    /**
     * A value of -1 means the item width must be measured again from a real view, and it makes
     * getSnapPosition return -1. Otherwise it holds the step used to shift the first laid-out
     * item.
     */
    private float interval = -1;
    /**
     * The constructors always overwrite this default with a converted dp value.
     */
    private float spacing = 30;
    /**
     * The leftmost position laid out in the last pass; the next pass measures its view when
     * interval is -1.
     */
    private int firstPosition;
    private int lastPosition;
    /**
     * Measured from one view including margins, then used as the width of every position.
     */
    private int itemWidth = 0;

    private boolean snapEnabled = true; // 是否开启自动停靠

    private ValueAnimator animator;

    public StackLayoutManager(Context context) {
        // Passes 0 dp, so items are placed with no gap.
        this(context, 0);
    }

    public StackLayoutManager(Context context, int dpSpacing) {
        itemWidth = 0;
        spacing = dpToPx(context, dpSpacing);
    }

    /**
     * dp 转换为 px
     */
    public static float dpToPx(Context context, float dp) {
        Resources r = context.getResources();
        DisplayMetrics displayMetrics = r.getDisplayMetrics();
        // Scales by the display density, for example 10 dp at a density of 3 gives 30 px.
        float result = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
        return result;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        RecyclerView.LayoutParams result = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        return result;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int itemCount = state.getItemCount();

        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }

        // Forces fillViews to remeasure itemWidth on this pass.
        interval = -1;
        // Keeps the offset in range when the data shrinks: 2520 with 5 items becomes 1260 once
        // there are 3 items, so the last item is centered.
        scrollOffset = Math.min(scrollOffset, (long) getScrollRange());
        detachAndScrapAttachedViews(recycler);
        fillAndRecycle(recycler, state, 0);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (dx == 0 || getChildCount() == 0) {
            return 0;
        }
        float absDx = Math.abs(dx / 1f);
        if (absDx < 0.00000001f) return 0;

        // The offset moves first; fillViews may clamp it back and return 0, which tells
        // RecyclerView the edge was hit.
        scrollOffset += dx;
        int result = fillAndRecycle(recycler, state, dx);
        return result;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
            // 开始拖动时取消动画
            cancelAnimation();
        } else if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (snapEnabled) {
                // This is -1 before the first layout, and scrollToPosition ignores -1.
                int snapPosition = getSnapPosition();
                scrollToPosition(snapPosition, null);
            }
        }
    }

    private int fillAndRecycle(RecyclerView.Recycler recycler, RecyclerView.State state, int dx) {
        int result = fillViews(recycler, state, dx);
        recycleScrapViews(recycler);
        return result;
    }

    private int fillViews(RecyclerView.Recycler recycler, RecyclerView.State state, int dx) {
        // 回滚到开始位置
        if (dx < 0 && scrollOffset < 0) {
            // Returning 0 as consumed lets RecyclerView show the edge effect.
            scrollOffset = 0;
            dx = 0;
        }
        // 继续滚动
        if (dx > 0) {
            if (scrollOffset >= getScrollRange()) {
                // Same clamp at the far end, where the last item is centered.
                scrollOffset = (long) getScrollRange();
                dx = 0;
            }
        }

        detachAndScrapAttachedViews(recycler);
        // 获取第一次填充的View
        int firstPos = Math.min(firstPosition, getItemCount() - 1);
        View firstView = null;
        // The view is measured only when needed and reused below if its position is laid out.
        if (interval == -1) {
            firstView = recycler.getViewForPosition(firstPos);
            measureChildWithMargins(firstView, 0, 0);
            itemWidth = getItemWidth(firstView);
        }
        int totalSpace = getWidth();
        // 中心x坐标
        center = totalSpace / 2 + itemWidth / 2;
        float startOffset;
        // 已经滚出去的距离
        float hidden;
        // Both branches give position i a left edge of getStartOffset() + i * (itemWidth +
        // spacing) - scrollOffset. At offset 900 (center 840, step 630) this branch starts at
        // position 1 with left 30 - 60 = -30, and skips items fully off the left.
        if (scrollOffset >= center) {
            interval = spacing + itemWidth;
            startOffset = spacing;
            float gapScrollOffset = Math.abs(scrollOffset - center);
            firstPosition = (int) Math.floor(gapScrollOffset / interval) + 1;
            hidden = Math.abs(scrollOffset - center);
        } else {
            // 首先从第一个View开始
            firstPosition = 0;
            startOffset = getStartOffset();
            interval = center;
            hidden = Math.abs(scrollOffset);
        }
        // 当前item已滚出的比例
        float percent = hidden % interval / (interval * 1f);
        int endPosition = getItemCount();
        lastPosition = endPosition - 1;
        // This equals hidden % interval, the amount the first item is pushed left.
        float firstItemOffset = interval * percent;
        // 缩小系数
        float ratio = 0.19999999f;
        boolean firstItem = true;
        for (int i = firstPosition; i <= lastPosition; i++) {
            View view;
            if (i == firstPos && firstView != null) {
                view = firstView;
            } else {
                view = recycler.getViewForPosition(i);
            }
            float gapScrollOffset = Math.abs(scrollOffset);
            // Positions up to the current scroll index are appended in increasing order, and later
            // ones are inserted at index 0. At offset 900, index 1 is drawn on top, then 2, then 3
            // beneath.
            if (i <= (int) (gapScrollOffset / (itemWidth + spacing))) {
                addView(view);
            } else {
                addView(view, 0);
            }
            measureChildWithMargins(view, 0, 0);
            // 第一个item按滚动比例向左偏移
            if (firstItem) {
                startOffset -= firstItemOffset;
                firstItem = false;
            }
            int left = (int) startOffset;
            int top = getPaddingTop();
            int right = left + getItemWidth(view);
            int bottom = top + getItemHeight(view);
            // 使用缩放效果
            int leftTotalSpace = (right + left) / 2;
            int rightTotalSpace = getWidth();
            rightTotalSpace /= 2;
            boolean left_flag = leftTotalSpace <= rightTotalSpace;
            float offset = left_flag ? (rightTotalSpace - leftTotalSpace) : (leftTotalSpace - rightTotalSpace);
            float rate = offset / (rightTotalSpace * 1f);
            float scaleRate = 1 - ratio * rate;
            view.setScaleX(scaleRate);
            view.setScaleY(scaleRate);
            layoutDecoratedWithMargins(view, left, top, right, bottom);
            startOffset += itemWidth + spacing;
            // Stops once the next item would start past the right padding, so off-screen positions
            // are never bound.
            if (startOffset > (getWidth() - getPaddingRight())) {
                lastPosition = i;
                break;
            }
        }
        return dx;
    }

    /**
     * 获取第一屏item的开始位置
     */
    private float getStartOffset() {
        if (itemWidth == 0) return 0;
        int totalSpace = getWidth();
        // Centers position 0: (1080 - 600) / 2 = 240.
        return (totalSpace - itemWidth) / 2;
    }

    /**
     * 获取可以滚动的最大距离
     *
     */
    private float getScrollRange() {
        if (itemWidth == 0) return 0;
        int itemSize = getItemCount();
        if (itemSize == 0) return 0;
        // The offset at which the last item is centered, for example 630 * 4 = 2520 for 5 items.
        return (itemWidth + spacing) * (getItemCount() - 1);
    }

    private float getOffsetForPosition(int position) {
        // The signed offset change needed to center the given position.
        return position * (itemWidth + spacing) - Math.abs(scrollOffset);
    }

    /**
     * 返回对齐的位置
     *
     */
    public int getSnapPosition() {
        if (interval == -1 || firstPosition == -1) {
            return -1;
        }
        int position = (int) (Math.abs(scrollOffset) / (itemWidth + spacing));

        float delta = Math.abs(scrollOffset) % (itemWidth + spacing);
        // Rounds to the nearest step. Offset 900 leaves 270 < 315, giving position 1; offset 1000
        // leaves 370, giving position 2 if it exists.
        if ((int) delta >= (itemWidth + spacing) / 2f) {
            int next = position + 1;
            if (next <= getItemCount() - 1) {
                return next;
            }
        }
        return position;
    }

    /**
     * 回收越界的View
     */
    private void recycleScrapViews(RecyclerView.Recycler recycler) {
        List<RecyclerView.ViewHolder> viewHolderList = recycler.getScrapList();
        // Runs from the end so indices stay valid if the scrap list shrinks while views are
        // recycled.
        for (int i = viewHolderList.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder holder = viewHolderList.get(i);
            removeAndRecycleView(holder.itemView, recycler);
        }
    }

    /**
     * 执行居中显示动画
     */
    private void animateTo(int position, ScrollEndListener listener) {
        cancelAnimation();
        float distance = getOffsetForPosition(position);
        float absDistance = Math.abs(distance);
        // 根据距离动态计算动画执行时长
        float ratio = absDistance / (itemWidth + spacing);
        long duration = 0;
        // The distance is signed, so any leftward move uses the first formula. 100 px takes about
        // 131 ms, -1260 px takes 500 ms, and +1260 px takes 600 ms.
        if (distance <= itemWidth + spacing) {
            duration = (long) (100 + ratio * 200);
        } else {
            duration = (long) (ratio * 300);
        }

        ValueAnimator va = ValueAnimator.ofFloat(0, distance);
        animator = va;
        va.setDuration(duration);
        va.setInterpolator(new LinearInterpolator());
        // Captured once so each frame sets an absolute offset instead of adding to the previous
        // frame.
        final float startScroll = scrollOffset;
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                scrollOffset = (long) (startScroll + animatedValue);
                // Triggers onLayoutChildren, which clamps and refills using the new offset.
                requestLayout();
            }
        });
        va.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // ValueAnimator also calls onAnimationEnd after cancel, so a drag that interrupts
                // the snap still fires the callback.
                if (listener != null) {
                    listener.onScrollEnd();
                }
            }
        });
        animator.start();
    }

    public int getItemWidth(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        int width = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
        return width;
    }

    public int getItemHeight(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();

        int height = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
        return height;
    }

    /**
     * 停止动画
     */
    public void cancelAnimation() {
        if (animator != null) {
            boolean r = animator.isStarted();
            if (r || animator.isRunning()) {
                animator.cancel();
            }
        }
    }

    /**
     * 滾動到指定位置並在滾動結束後執行callback
     *
     */
    public void scrollToPosition(int position, ScrollEndListener callback) {
        // Out-of-range positions, including the -1 from getSnapPosition, are ignored without
        // calling the callback.
        if (position <= -1
                || position >= getItemCount()) {
            return;
        }
        animateTo(position, callback);
    }

    /**
     * Called when the animation started by scrollToPosition ends or is cancelled.
     */
    public interface ScrollEndListener {
        void onScrollEnd();
    }
}
