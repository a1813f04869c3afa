/*
 * Moves this layout in diagonal legs that bounce between the left and right edges of a moving
 * range, heading down until the bottom and then up until the top. startFloating takes the range
 * from the parent's visible rect after layout when none was set; display then may place the view
 * at a random spot, shows it and starts a leg through animateToEdge. Each leg animates X, and the
 * update listener derives Y from the distance covered and a random angle. When a leg ends, or is
 * cancelled at a vertical bound, MoveEndListener starts the next one unless stopAnimation set
 * stopRequested; a bound Lifecycle pauses and resumes the current leg.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringDecoder;

import java.util.Random;

public class RedPacketFloatLayout extends FrameLayout {
    private final Random random = new Random();
    private final Rect movingRange = new Rect();
    /**
     * Start X of the current leg; Y is measured from currentY, also read when a leg begins.
     */
    private int currentX;
    private int targetX;
    private int currentY;
    private int angle = 60;
    /**
     * Guards startFloating against re-entry; it is set when floating starts and cleared only when
     * a leg ends after a stop request.
     */
    private boolean hidden;
    /**
     * Chooses the vertical direction: false moves Y down, true moves it up.
     */
    private boolean bottomReached;
    private ValueAnimator animator;
    private boolean stopRequested;
    private LifecycleObserver lifecycleObserver;
    /**
     * When true the leg heads for the left edge, when false for the right edge.
     */
    public boolean movingRight;
    /**
     * Duration in milliseconds of a leg spanning the full width; shorter legs get a proportional
     * share.
     */
    private long maxDuration = 5000L;
    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr) {
        this(context, set, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the running leg so it no longer moves a detached view.
        stopAnimation();
    }

    /**
     * A null lifecycle is ignored; an earlier observer is removed from the lifecycle passed in
     * before the new one is added.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    onLifecycleEvent(lifecycleOwner, event);
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * A null or empty rect leaves the current range as it is.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            stopAnimation();
        } else {
            // The flag is cleared before startFloating, so a stop made by an earlier INVISIBLE
            // call does not end the next leg.
            stopRequested = false;
            startFloating(true);
        }
    }

    public void startFloating(boolean accelerate) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(this.hidden);
        stringBuilder.toString();
        // display calls setVisibility(VISIBLE), which calls back here; the flag makes that nested
        // call return at once.
        if (hidden) {
            return;
        }
        hidden = true;
        stopRequested = false;
        
        // This goes through the override above, which calls stopAnimation and sets stopRequested;
        // display clears it again through setVisibility(VISIBLE).
        if (accelerate) {
            setVisibility(INVISIBLE);
        }
        
        if (movingRange.isEmpty()) {
            // The range is taken from the parent once it has been laid out
            final ViewTreeObserver observer = getViewTreeObserver();
            
            GlobalLayoutListener listener = new GlobalLayoutListener(accelerate);
            
            observer.addOnGlobalLayoutListener(listener);
        } else {
            display(accelerate);
        }
    }

    public final void placeRandomly() {
        final int floatWidth = getWidth();
        
        final int floatHeight = getHeight();
        
        // Largest offset that keeps the view inside the range, e.g. range 0..1000 with width 100
        // gives 900.
        final int maxX = movingRange.right - floatWidth - movingRange.left;
        final int maxY = movingRange.bottom - floatHeight - movingRange.top;
        
        if (maxX > 0) {
            int left = movingRange.left;
            // nextInt needs a positive bound, hence the check; the result is 0..maxX-1, so X lies
            // in 0..899 in the example above.
            int randomX = random.nextInt(maxX);
            
            int x = left + randomX;
            setX(x);
            
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            
            sb.append(x);
            
            sb.toString();
        }
        
        if (maxY > 0) {
            int top = movingRange.top;
            int floatY = random.nextInt(maxY);
            int y = top + floatY;
            setY(y);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(y);
            sb.toString();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            boolean isPaused = animator.isPaused();
            
            if (isPaused) {
                animator.resume();
            }
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            final boolean isPaused = animator.isPaused();
            
            if (!isPaused) {
                animator.pause();
            }
        }
    }

    public final void animateToEdge() {
        final int slideWidth = movingRange.width();
        final int viewWidth = getWidth();
        
        // If the range is not larger than the view in both directions, nothing is animated and any
        // previous animator stays.
        if (slideWidth <= viewWidth) {
            return;
        }
        final int slideHeight = movingRange.height();
        final int viewHeight = getHeight();
        
        if (slideHeight <= viewHeight) {
            return;
        }
        // Listeners are removed first so cancelling the old leg does not trigger MoveEndListener
        // and start yet another leg.
        if (animator != null) {
            animator.removeAllListeners();
            final boolean isRunning = animator.isRunning();
            if (isRunning) {
                animator.cancel();
            }
            animator = null;
        }
        float floatingY = getY();
        currentY = (int) floatingY;
        // Angle of the path in degrees, between 30 and 69
        int randomAngle = random.nextInt(40);
        randomAngle += 30;
        angle = randomAngle;
        updateTargetX();
        // Only the X value is animated; updatePosition turns it into a position on both axes.
        animator = ObjectAnimator.ofInt(currentX, targetX);
        final int dx = Math.abs(currentX - targetX);
        
        // Duration scales with the share of the full width covered: range 0..1000, width 100, from
        // 450 to 0 gives 450/900, so 2500 ms with the default 5000.
        final float spacePercentage = dx / (float) (movingRange.right - getWidth());
        
        final long duration = (long) (maxDuration * spacePercentage);
        long finalDuration = Math.abs(duration);
        animator.setDuration(finalDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updatePosition(dx, animation);
            }
        });
        animator.addListener(new MoveEndListener());
        animator.start();
    }

    public void stopAnimation() {
        // Set before cancelling so MoveEndListener, which runs on cancel, clears hidden instead of
        // starting a new leg.
        stopRequested = true;
        
        if (animator != null) {
            animator.cancel();
        }
    }

    public void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Other lifecycle events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    public void updatePosition(int distance, ValueAnimator valueAnimator) {
        int animatedX = (Integer) valueAnimator.getAnimatedValue();
        setX(animatedX);
        int travelled;
        // Both branches give a positive distance covered since the leg began.
        if (movingRight) {
            travelled = currentX - animatedX;
        } else {
            travelled = animatedX - currentX;
        }
        // Y follows a straight line at the chosen angle, upwards once the bottom was reached
        double y;
        if (bottomReached) {
            // Y changes by travelled / tan(angle): 100 px at 45 degrees moves Y by 100, at 60
            // degrees by about 57.
            y = currentY - travelled / Math.tan(Math.toRadians(angle));
        } else {
            y = currentY + travelled / Math.tan(Math.toRadians(angle));
        }
        int newY = (int) y;
        setY(newY);
        if (!bottomReached) {
            int bottom = movingRange.bottom;
            int height = getHeight();
            // Cancelling ends the leg early; MoveEndListener then starts a new leg from this Y,
            // now going up, in the same horizontal direction.
            if (newY >= bottom - height) {
                bottomReached = true;
                animator.cancel();
            }
        }
        // Reaching the top turns the path downward again the same way.
        if (bottomReached && newY <= movingRange.top) {
            bottomReached = false;
            animator.cancel();
        }
    }

    public final void display(boolean accelerate) {
        // Runs first so placeRandomly and animateToEdge work on a filled range.
        updateMovingRange();

        if (accelerate) {
            placeRandomly();
        }
        
        setVisibility(View.VISIBLE);

        animateToEdge();
    }

    public final void updateMovingRange() {
        // A range set by setMovingRange is kept; only an empty one is taken from the parent, in
        // the parent's own coordinates.
        if (movingRange.isEmpty()) {
            final ViewParent target = getParent();
            
            ((ViewGroup) target).getLocalVisibleRect(movingRange);
            
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            builder.append(movingRange.toShortString());
            builder.toString();
        }
    }

    public final void updateTargetX() {
        final int width = getWidth();
        
        final float x = getX();
        
        // The direction flips only when X sits exactly on an edge, as it does at the end of a full
        // leg; cut-short legs keep the direction.
        if (x == movingRange.left) {
            movingRight = false;
        }
        
        final int end = movingRange.right - width;
        if (x == end) {
            movingRight = true;
        }

        currentX = (int) x;
        // Example: range 0..1000, width 100, X at 900 sets movingRight, so the target is 0.
        targetX = movingRight ? movingRange.left : end;
    }

    public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final boolean accelerate;

        public GlobalLayoutListener(boolean accelerate) {
            this.accelerate = accelerate;
        }

        @Override
        public void onGlobalLayout() {
            ViewTreeObserver viewTreeObserver = RedPacketFloatLayout.this.getViewTreeObserver();
            // Removed first so display runs once, not on every later layout pass.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            RedPacketFloatLayout.this.display(accelerate);
        }
    }

    public class MoveEndListener extends AnimatorListenerAdapter {
        public MoveEndListener() {
            super();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Keep bouncing between the edges until a stop was requested
            if (stopRequested) {
                // Clearing hidden lets a later startFloating begin again.
                hidden = false;
            } else {
                RedPacketFloatLayout.this.animateToEdge();
            }
        }
    }
}
