/*
 * Binds the views of a CoinRewardDialog layout to the dialog's fields and sends clicks on five of
 * them to the dialog's single onClick handler. The constructor finds each view by resource id
 * under the given root and stores a typed reference in the target. The clickable views are also
 * kept in this binder's own fields so that unbind can detach their listeners later. unbind works
 * once after construction: it clears every target field and listener and drops the target.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class CoinRewardDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private CoinRewardDialog target;

  /**
   * These five View fields keep the clickable views so that unbind can still reach them to clear
   * listeners after the dialog's own fields are nulled.
   */
  private View topCloseView;

  private View bottomCloseView;

  private View drawAgainView;

  private View doubleLayoutView;

  private View findTipView;

  /**
   * Must run on the UI thread. An id missing from source, or a view of the wrong type, makes
   * Butter Knife throw rather than leave a field null.
   */
  @UiThread
  public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
    this.target = target;

    View view;
    target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringDecoder.decode(""), TextView.class);
    target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringDecoder.decode(""), TextView.class);
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), ViewGroup.class);
    // Looked up as a plain View first, so the same reference can be cast into the target field and
    // also kept for removing its listener.
    view = Utils.findRequiredView(source, R.id.reward_top_close, StringDecoder.decode(""));
    target.mRewardClose = Utils.castView(view, R.id.reward_top_close, StringDecoder.decode(""), ImageView.class);
    topCloseView = view;
    // Butter Knife's debouncing listener drops a click that arrives before it re-enables clicks on
    // the main thread, so a fast double tap reaches onClick once. All five listeners call the same
    // onClick, which has to tell the views apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringDecoder.decode(""));
    target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringDecoder.decode(""), TextView.class);
    bottomCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reward_double_layout, StringDecoder.decode(""));
    target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, StringDecoder.decode(""), FrameLayout.class);
    doubleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_draw_again, StringDecoder.decode(""));
    target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringDecoder.decode(""), LinearLayout.class);
    drawAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_find_tips, StringDecoder.decode(""));
    target.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, StringDecoder.decode(""), LinearLayout.class);
    findTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are display-only and get no click listener.
    target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringDecoder.decode(""), TextView.class);
    target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringDecoder.decode(""), ConstraintLayout.class);
    target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringDecoder.decode(""), TextView.class);
    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecoder.decode(""), ImageView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringDecoder.decode(""), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be nulled first while the dialog's fields are still
    // reachable.
    CoinRewardDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    // Removing the listeners stops the anonymous classes, which capture target, from keeping the
    // dialog reachable through these views.
    topCloseView.setOnClickListener(null);
    topCloseView = null;
    bottomCloseView.setOnClickListener(null);
    bottomCloseView = null;
    doubleLayoutView.setOnClickListener(null);
    doubleLayoutView = null;
    drawAgainView.setOnClickListener(null);
    drawAgainView = null;
    findTipView.setOnClickListener(null);
    findTipView = null;
  }
}
