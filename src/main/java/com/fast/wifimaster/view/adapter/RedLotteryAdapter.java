/*
 * Shows red-envelope items in fixed-size cells and animates the one being opened. For a status-1
 * bean, bindBean records it as currentBean, sets opening and plays a Lottie animation. When the
 * animation ends, the shared animatorListener clears opening, posts endRunnable and calls the
 * OpenListener with that bean. endRunnable then sets the bean to status 2 and refreshes its item,
 * so bindBean shows the opened image.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.RedLotteryBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.HandlerUtils;

import java.util.List;

import org.elrivel.cloud.colour.R;

public class RedLotteryAdapter extends CommonAdapter {

    private final int itemWidth;
    private final int itemHeight;
    OpenListener listener;
    /**
     * True from binding a status-1 item until its animation ends; callers read it through
     * isOpening.
     */
    boolean opening;
    /**
     * The last status-1 bean bound; the end listener and endRunnable both act on it.
     */
    RedLotteryBean currentBean;
    final Runnable endRunnable;
    private final AnimatorListenerAdapter animatorListener;

    public RedLotteryAdapter(Context context, List<RedLotteryBean> list, int itemWidth, int itemHeight) {
        super(context, R.layout.item_red_lottery, list);
        this.animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                opening = false;
                // The status change goes through HandlerUtils.post instead of running inline in
                // this animator callback.
                HandlerUtils.post(endRunnable);
                if (listener != null) {
                    listener.onOpen(currentBean);
                }
            }
        };
        // Marks the opened bean as finished and refreshes its item.
        this.endRunnable = new Runnable() {
            @Override
            public void run() {
                RedLotteryBean redLotteryBean = currentBean;
                if (redLotteryBean != null) {
                    List<RedLotteryBean> list2 = mData;
                    if (list2 != null) {
                        RedLotteryBean redLotteryBean2 = currentBean;
                        // Status 2 makes bindBean cancel the animation and show the
                        // opened-envelope image when the item is refreshed.
                        redLotteryBean2.setStatus(2);
                        notifyItemChanged(mData.indexOf(currentBean));
                    }
                }
            }
        };
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    public boolean isOpening() {
        return opening;
    }

    @Override
    public void convert(CommonViewHolder holder, Object i) {
        bindBean(holder, (RedLotteryBean) i);
    }

    public void bindBean(CommonViewHolder holder, RedLotteryBean bean) {
        // Each cell gets the width and height passed to the constructor, overriding the item
        // layout's own size.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.width = this.itemWidth;
        params.height = this.itemHeight;
        holder.itemView.setLayoutParams(params);
        View ivRedLottery = holder.getView(R.id.iv_red_lottery);
        ImageView ivRedLotteryImg = (ImageView) ivRedLottery;
        View lottieView = holder.getView(R.id.lottie);
        LottieAnimationView lottie = (LottieAnimationView) lottieView;
        // Status 1 hides the static image and plays the animation; status 0 shows the unopened
        // image, and any other value shows the opened one.
        if (bean.status == 1) {
            opening = true;
            currentBean = bean;
            ivRedLotteryImg.setVisibility(View.INVISIBLE);
            lottie.addAnimatorListener(animatorListener);
            lottie.setVisibility(View.VISIBLE);
            lottie.playAnimation();
        } else {
            ivRedLotteryImg.setVisibility(View.VISIBLE);
            ivRedLotteryImg.setImageResource(bean.status == 0 ? R.drawable.img_red_envelope_not_open : R.drawable.img_red_envelope_opened);
            lottie.cancelAnimation();
            lottie.setVisibility(View.INVISIBLE);
        }
    }

    public void setOpenListener(OpenListener listener) {
        this.listener = listener;
    }

    public interface OpenListener {
        void onOpen(RedLotteryBean bean);
    }
}
