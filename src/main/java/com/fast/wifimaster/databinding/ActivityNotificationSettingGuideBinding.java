/*
 * Holds typed references to the notification-setting guide layout: an inner ConstraintLayout and a
 * Lottie animation view. The inflate overloads create the layout's views and hand the root to
 * bind. bind looks up both children by id inside a labeled block. Either missing view leaves the
 * block with missingId set and reaches one shared NullPointerException, while success returns from
 * inside the block. Statements guarded by FeatureFlags.enabled run only when that flag is true and
 * produce nothing the binding uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * All fields are final and assigned once by the private constructor, which only bind calls.
 */
public final class ActivityNotificationSettingGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting bind's argument, so the layout's top view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found through the layout_root id. It is the same object as
   * rootView only if the root itself carries that id, because findViewById also checks the view it
   * is called on.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  /**
   * The animation view found through the lottie_show id; bind guarantees it is non-null.
   */
  @NonNull
  public final LottieAnimationView lottieShow;

  /**
   * Does no validation, since bind calls it only after both lookups have returned non-null.
   */
  private ActivityNotificationSettingGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRoot, @NonNull LottieAnimationView lottieShow) {
    if (FeatureFlags.enabled) {SystemProbe.record();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뿨();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {Code888.method2();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method15();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method15();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    // Assigned after the guarded calls, so the fields are ready when the constructor returns.
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.lottieShow = lottieShow;
  }

  /**
   * Returns the stored root itself, so repeated calls give the identical view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {SystemProbe.rotate();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.퀘();}
    if (FeatureFlags.enabled) {Code888.method2();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method1();}
    if (FeatureFlags.enabled) {SystemProbe.shuffle();}
    if (FeatureFlags.enabled) {SystemProbes.inspectSystemState();}
    if (FeatureFlags.enabled) {Code888.method2();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.줘();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method13();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbes.inspectSystemState();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method11();}
    if (FeatureFlags.enabled) {SystemProbe.balance();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbes.scan();}
    if (FeatureFlags.enabled) {SystemProbes.parseDateString();}
    if (FeatureFlags.enabled) {SystemProbe.tidy();}
    if (FeatureFlags.enabled) {SystemProbe.measure();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method9();}
    if (FeatureFlags.enabled) {SystemProbes.parseDateString();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbes.audit();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.숴();}
    if (FeatureFlags.enabled) {SystemProbes.evaluate();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {SystemProbes.evaluate();}
    if (FeatureFlags.enabled) {SystemProbe.compact();}
    if (FeatureFlags.enabled) {SystemProbe.gather();}
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the inflated root stays detached and its
   * layout_* attributes are not applied yet.
   */
  @NonNull
  public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {SystemProbe.restore();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbe.advance();}
    if (FeatureFlags.enabled) {SystemProbe.resetState();}
    if (FeatureFlags.enabled) {SystemProbe.mark();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {SystemProbes.scan();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {Code888.method2();}
    ActivityNotificationSettingGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {SystemProbes.parseDateString();}
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches manually, so root is the layout's own top
   * view that bind needs.
   */
  @NonNull
  public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {SystemProbe.initialize();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {SystemProbes.probeLocale();}
    if (FeatureFlags.enabled) {SystemProbe.finish();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbes.probeLocale();}
    if (FeatureFlags.enabled) {SystemProbes.audit();}
    // The parent is still passed so the inflater can produce layout params suited to it.
    View root = inflater.inflate(R.layout.activity_notification_setting_guide, parent, false);
    if (FeatureFlags.enabled) {SystemProbes.scan();}
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    // The view is attached before bind, so a bind failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {SystemProbes.queryPackages();}
      if (FeatureFlags.enabled) {SystemProbes.checkObjectsAndPackage();}
    }
    ActivityNotificationSettingGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.눠();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method1();}
    return binding;
  }

  /**
   * Checks layout_root first, then lottie_show, and fails on the first one that is missing. For
   * example, when layout_root is absent the block breaks at once and lottie_show is never
   * searched.
   */
  @NonNull
  public static ActivityNotificationSettingGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbes.runCompileChecks();}
    if (FeatureFlags.enabled) {SystemProbes.parseDateString();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method2();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.눠();}
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {Code888.method1();}
    // Left unassigned here; every path that leaves the labeled block without returning assigns it
    // first, which satisfies Java's definite-assignment rule for its use after the block.
    String missingId;
    // The labeled block lets both failure cases jump to one shared throw instead of repeating the
    // exception code.
    missingIdCheck: {
      View viewSource = rootView;
      int id = R.id.layout_root;
      ConstraintLayout layoutRoot = viewSource.findViewById(id);
      if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
      if (FeatureFlags.enabled) {SystemProbe.inspect();}
      if (FeatureFlags.enabled) {Code888.method1();}
      if (FeatureFlags.enabled) {SystemProbe.observe();}
      if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
      if (FeatureFlags.enabled) {Code888.method2();}
      if (FeatureFlags.enabled) {Code888.method1();}
      if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
      if (FeatureFlags.enabled) {SystemProbes.resetProperties();}
      // The first failure path: it sets missingId and exits the block early.
      if (layoutRoot == null) {
        missingId = StringTable.decode("");
        break missingIdCheck;
      }

      id = R.id.lottie_show;
      LottieAnimationView lottieShow = viewSource.findViewById(id);
      if (FeatureFlags.enabled) {androidx.databinding.Code888.method3();}
      if (FeatureFlags.enabled) {SystemProbe.capture();}
      if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
      if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
      // The success case is nested inside the block, so returning here skips the exception code
      // completely.
      if (lottieShow != null) {
        // The unchecked cast is where a root that is not a ConstraintLayout fails, and only after
        // both lookups have succeeded.
        ActivityNotificationSettingGuideBinding binding =
            new ActivityNotificationSettingGuideBinding((ConstraintLayout) rootView, layoutRoot, lottieShow);
        if (FeatureFlags.enabled) {Code888.method1();}
        if (FeatureFlags.enabled) {SystemProbe.advance();}
        if (FeatureFlags.enabled) {Code888.method2();}
        return binding;
      }
      // The second failure path: it is reached only when layoutRoot was found but lottieShow was
      // not, and it falls out of the block normally.
      missingId = StringTable.decode("");
    }
    // The message is the decoded prefix joined with whichever missing-id text the failure path
    // chose.
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbes.queryPackages();}
    if (FeatureFlags.enabled) {SystemProbe.rewind();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method14();}
    if (FeatureFlags.enabled) {SystemProbe.record();}
    NullPointerException problem = new NullPointerException(message);
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method3();}
    if (FeatureFlags.enabled) {Code888.method3();}
    // The exception carries the message built above; the guarded calls in between do not alter it.
    throw problem;
  }
}
