/*
 * A FrameLayout that keeps bubble views in a SparseArray keyed by id and passes bubble clicks to
 * one BubbleClickListener. It listens on the event bus while alive, and an event with code 269
 * makes it check for a bubble of type 5. If one exists and a stored tracker flag is still unset,
 * it shows a Lottie animation once and then sets the flag. The animation removes itself when it
 * ends or is tapped, and a tap also reports that type-5 bubble to the listener.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.DensityUtils;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 气泡容器布局 - 统一管理漂浮气泡和 Lottie 动画
 */
public class BubbleLayout extends FrameLayout implements View.OnClickListener {

    // 气泡点击回调
    private BubbleClickListener listener;

    // Lottie 动画View
    private SafeLottieAnimationView lottieView;

    // 气泡列表 <id, BubbleView>
    private SparseArray<BubbleView> bubbleViews;

    public BubbleLayout(@NonNull Context context) {
        this(context, null);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        bubbleViews = new SparseArray<>();
        // Registering here lets onEventMsg receive events; onDetachedFromWindow undoes it.
        EventBusHelper.register(this);
    }

    /**
     * 获取下一个可用的气泡ID
     */
    private int getNextBubbleId() {
        // 气泡ID 1~4 依次分配
        Integer[] types = {1, 2, 3, 4};
        // Checks ids in order 1 to 4 and returns the first one with no bubble, so if ids 1 and 2
        // are taken it returns 3; it returns -1 once all four are in use.
        List<Integer> ids = Arrays.asList(types);
        // 遍历找到未被使用的ID
        for (Integer id : ids) {
            if (null == bubbleViews.get(id)) {
                return id;
            }
        }
        return -1;
    }

    /**
     * 返回第一个类型不为5的气泡的记录ID，没有则返回-1
     */
    public int getFirstBubbleRecordId() {
        // SparseArray index order follows ascending key order, so the lowest-keyed bubble wins;
        // bubbles with no info or of type 5 are skipped.
        for (int i = 0; i < bubbleViews.size(); i++) {
            BubbleView.BubbleInfo info = bubbleViews.valueAt(i).getBubbleInfo();
            if (info != null && info.type != 5) {
                return info.recordId;
            }
        }
        return -1;
    }

    @Override
    public void onClick(View view) {
        // Taps that ClickUtils flags as too fast are dropped before any callback runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view instanceof BubbleView) {
            // The listener is copied to a local first, so the null check and the call see the same
            // value.
            BubbleClickListener l = listener;
            if (l != null) {
                l.onBubbleClick(((BubbleView) view).getBubbleInfo());
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusHelper.unregister(this);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so refreshBubbles can add views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMsg msg) {
        // 收到 269 事件时刷新气泡
        if (msg.getCode() == 269) {
            refreshBubbles();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops click forwarding.
     */
    public void setInteraction(BubbleClickListener listener) {
        this.listener = listener;
    }

    /**
     * 释放Lottie View资源
     */
    final void releaseLottieView() {
        // The null check makes repeat calls harmless, since both animation end and a tap call
        // this.
        if (null != lottieView) {
            removeView(lottieView);
            lottieView = null;
        }
    }

    /**
     * 刷新气泡显示状态
     */
    private void refreshBubbles() {
        boolean shouldShowLottie = false;

        EventTracker tracker = EventTracker.getInstance(StringDecoder.decode(""));
        for (int i = 0, size = bubbleViews.size(); i < size; i++) {
            BubbleView.BubbleInfo info = bubbleViews.valueAt(i).getBubbleInfo();
            // Only the first type-5 bubble found decides, and the flag is read only when such a
            // bubble exists.
            if (info.type == 5) {
                shouldShowLottie = !tracker.getBoolean(StringDecoder.decode(""));
                break;
            }
        }

        if (shouldShowLottie) {
            addLottieView();
            // The flag is set right after showing, so later 269 events do not replay the animation
            // while it stays true.
            tracker.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * 添加 Lottie 动画
     */
    private void addLottieView() {
        // Removing any current animation first keeps at most one Lottie view in the layout.
        releaseLottieView();

        Context context = getContext();
        lottieView = new SafeLottieAnimationView(context);
        lottieView.setImageAssetsFolder(StringDecoder.decode(""));
        lottieView.setAnimation(StringDecoder.decode(""));
        // With a repeat count of 2, the animation plays three times in total before onAnimationEnd
        // fires.
        lottieView.setRepeatCount(2);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                releaseLottieView();
            }
        });
        lottieView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 点击Lottie动画时回调类型为5的气泡
                    BubbleView.BubbleInfo targetBubble = null;
                    // Finds the first bubble of type 5, the same one that caused the animation to
                    // be shown.
                    for (int i = 0, size = bubbleViews.size(); i < size; i++) {
                        if (i >= bubbleViews.size()) break;
                        Object o = bubbleViews.valueAt(i);
                        BubbleView.BubbleInfo info = ((BubbleView) o).getBubbleInfo();
                        if (info.type == 5) {
                            targetBubble = info;
                            break;
                        }
                    }

                    if (null != targetBubble) {
                        BubbleClickListener l = BubbleLayout.this.listener;
                        if (l != null) {
                            l.onBubbleClick(targetBubble);
                        }
                    }
                    // The animation is removed after a tap even when no type-5 bubble is left to
                    // report.
                    releaseLottieView();
                }
            });

        // The animation is an 80 dp square placed 200 dp from the top and 20 dp from the start
        // edge.
        int lottieSize = DensityUtils.dp2px(80.0F);
        LayoutParams params = new LayoutParams(
            lottieSize,
            lottieSize
        );
        int marginPadding = DensityUtils.dp2px(200.0F);
        params.topMargin = marginPadding;
        params.leftMargin = DensityUtils.dp2px(20.0F);
        params.gravity = Gravity.TOP | Gravity.START;
        addView(lottieView, params);
        lottieView.playAnimation();
    }

    /**
     * 气泡点击监听器
     */
    public interface BubbleClickListener {
        /**
         * 点击气泡
         * @param bubbleInfo 气泡信息
         */
        void onBubbleClick(BubbleView.BubbleInfo bubbleInfo);
    }

}
