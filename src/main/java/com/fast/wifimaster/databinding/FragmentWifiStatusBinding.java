/*
 * Binds the status fragment's layout to typed view references. The inflate methods load the layout
 * resource and hand its root to bind. bind looks up each expected child id and passes the found
 * views to the private constructor, which stores them in final fields. bind stops at the first id
 * it cannot find and throws NullPointerException, so any returned instance holds non-null
 * references for all nineteen child views. getRoot exposes the ConstraintLayout that bind
 * received.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

/**
 * Instances are immutable after construction, and the only way to get one is through bind,
 * directly or via either inflate overload.
 */
public final class FragmentWifiStatusBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout, so the layout's top-level element
   * must be a ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSpeedupOrOpen;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout laySpeedup;

  @NonNull
  public final ConstraintLayout layStrengthStatus;

  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  @NonNull
  public final TextView tvSpeedUp;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  @NonNull
  public final View vAntiRubNet;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  /**
   * Private so that objects exist only after bind has found every child, which keeps the non-null
   * contract of the public fields true.
   */
  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
      @NonNull View vStrength) {
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root directly, with no new lookup, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller receives a detached root and must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so inflate returns the layout's own root rather than parent; that
    // keeps bind's ConstraintLayout cast valid, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    // When attachToParent is true, parent is expected to be non-null, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view may already have been added, so a missing id throws only after
    // parent already holds the root.
    return bind(root);
  }

  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    // Holds the encoded name of the first view that could not be found.
    String missingId;
    // Labeled block: each failed lookup sets missingId and breaks out, skipping the constructor
    // call, so code after the block runs only on failure; on success the return inside the block
    // leaves the method.
    missingId: {
      // Lookups run in field order and only the first absent id is reported; for example, if both
      // iv_status and v_strength are missing, the exception carries the entry set in the iv_status
      // branch.
      TextView btnSpeedupOrOpen = rootView.findViewById(R.id.btn_speedup_or_open);
      if (btnSpeedupOrOpen == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivStatus = rootView.findViewById(R.id.iv_status);
      if (ivStatus == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout laySpeedup = rootView.findViewById(R.id.lay_speedup);
      if (laySpeedup == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout layStrengthStatus = rootView.findViewById(R.id.lay_strength_status);
      if (layStrengthStatus == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // findViewById's result is typed by the assignment, so a view of a different class under
      // this id throws ClassCastException here instead of taking the null branch.
      SafeLottieAnimationView lottieSpeedup = rootView.findViewById(R.id.lottie_speedup);
      if (lottieSpeedup == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvAntiRubSubtitle = rootView.findViewById(R.id.tv_anti_rub_subtitle);
      if (tvAntiRubSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvAntiRubTitle = rootView.findViewById(R.id.tv_anti_rub_title);
      if (tvAntiRubTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSpeedUp = rootView.findViewById(R.id.tv_speed_up);
      if (tvSpeedUp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvStatusSubtitle = rootView.findViewById(R.id.tv_status_subtitle);
      if (tvStatusSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvStatusTitle = rootView.findViewById(R.id.tv_status_title);
      if (tvStatusTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvStrengthSubtitle = rootView.findViewById(R.id.tv_strength_subtitle);
      if (tvStrengthSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvStrengthTitle = rootView.findViewById(R.id.tv_strength_title);
      if (tvStrengthTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTestSubtitle = rootView.findViewById(R.id.tv_test_subtitle);
      if (tvTestSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTestTitle = rootView.findViewById(R.id.tv_test_title);
      if (tvTestTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vAntiRubNet = rootView.findViewById(R.id.v_anti_rub_net);
      if (vAntiRubNet == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (vLine1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (vLine2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vSpeedTest = rootView.findViewById(R.id.v_speed_test);
      if (vSpeedTest == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vStrength = rootView.findViewById(R.id.v_strength);
      if (vStrength == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The cast of rootView happens only after all nineteen children were found, so a wrong root
      // type is detected last.
      return new FragmentWifiStatusBinding((ConstraintLayout) rootView, btnSpeedupOrOpen, ivStatus,
          laySpeedup, layStrengthStatus, lottieSpeedup, tvAntiRubSubtitle, tvAntiRubTitle,
          tvSpeedUp, tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle, tvStrengthTitle,
          tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1, vLine2, vSpeedTest, vStrength);
    }
    // The exception message joins a decoded prefix with the name recorded for the missing view; a
    // NullPointerException is raised because no instance may be built with a null field.
    String message = StringDecoder.decode("").concat(missingId);
    throw new NullPointerException(message);
  }
}
