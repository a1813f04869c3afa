/*
 * Gives typed access to the views of the battery notification layout. Either inflate overload
 * builds the view tree and passes its root to bind, which finds every listed child by id and
 * rejects the tree if any is absent. bind then keeps the root and all found children in one
 * immutable binding. Callers use getRoot to show the tree and the public fields to reach its
 * parts.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

/**
 * Binding for the battery notification activity layout
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {

  /**
   * Top view of the tree; bind stores the view it was given here after a cast, and getRoot hands
   * it back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  /**
   * Content
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Result
   */
  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final ImageView ivResult;

  /**
   * Lottie animation
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already been
   * checked for null there.
   */
  private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayout1,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
      @NonNull Guideline guide, @NonNull ImageView ivClose, @NonNull SafeLottieAnimationView ivIcon,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvContent,
      @NonNull TextView tvResult, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
  }

  /**
   * Returns the same root each time; the binding neither copies nor replaces it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a window
   * or container itself.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls addView on it
   * with no check.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false and attaches by hand below, so the root returned here is always the
    // layout's own top view and never the parent. bind needs that top view because it casts it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the binding wraps the inflated root and not the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fourteen ids. rootView itself must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException even when every child was
   * found.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing leaves the block and ends in the exception below.
    missingId:
    {
      // Ids are looked up in constructor order, so the first absent id in that order is the one
      // that stops the search.
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (adLayout == null) {
        break missingId;
      }

      FrameLayout adLayout1 = rootView.findViewById(R.id.ad_layout_1);
      if (adLayout1 == null) {
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (clContent == null) {
        break missingId;
      }

      ConstraintLayout clResult = rootView.findViewById(R.id.cl_result);
      if (clResult == null) {
        break missingId;
      }

      Guideline guide = rootView.findViewById(R.id.guide);
      if (guide == null) {
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      SafeLottieAnimationView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      ImageView ivResult = rootView.findViewById(R.id.iv_result);
      if (ivResult == null) {
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (lottieAnimation == null) {
        break missingId;
      }

      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (tvAction == null) {
        break missingId;
      }

      TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (tvBottom == null) {
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      TextView tvResult = rootView.findViewById(R.id.tv_result);
      if (tvResult == null) {
        break missingId;
      }

      TextView tvTop = rootView.findViewById(R.id.tv_top);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new ActivityNotifyBatteryBinding((ConstraintLayout) rootView, adLayout, adLayout1,
          clContent, clResult, guide, ivClose, ivIcon, ivResult, lottieAnimation, tvAction,
          tvBottom, tvContent, tvResult, tvTop);
    }
    // Runs only after a break. The thrown NullPointerException carries a message built from two
    // decoded strings, and the decoded values are not shown here.
    String missingId = StringDecoder.decode("");
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
