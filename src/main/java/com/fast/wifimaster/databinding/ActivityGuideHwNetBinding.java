/*
 * Binds the views of the activity_guide_hw_net layout to typed, final fields. inflate builds the
 * view tree from that layout, optionally adds it to a parent, then hands it to bind. bind looks up
 * eight child views by id and passes them, with the root, to the private constructor. If any
 * lookup returns null, bind throws a NullPointerException instead of returning a partly filled
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

public final class ActivityGuideHwNetBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; not the same view as the root field, which is a child
   * looked up by id inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the returned view is the layout root itself, which bind later
    // casts to ConstraintLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup stores a message and breaks out of this labeled block, skipping the
    // constructor and reaching the throw. Lookups run in order, so only the first missing view is
    // reported.
    missingId: {
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LottieAnimationView lottieAnimation =
          (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
      if (rbNoTips == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // This id comes from the ad SDK's resource class, not the app's.
      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
      if (root == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      WaveTextView tvAction1 = (WaveTextView) rootView.findViewById(R.id.tv_action1);
      if (tvAction1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
      if (tvSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (vClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The cast assumes the given view is a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new ActivityGuideHwNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
          rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
    }
    // Reached only through a break, with missingId set by the failed lookup and appended to a
    // fixed prefix.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
