/*
 * Wraps an inflated dialog_wd_ad_loading view tree and exposes its root ConstraintLayout and four
 * child views as typed fields. The two inflate methods create the tree, and both end in bind,
 * which alone calls the private constructor. bind looks up iv_progress, iv_wing, tv_plus_cash and
 * tv_tips in that order and stops at the first one not found, throwing a NullPointerException that
 * names it. Each FeatureFlags.enabled block makes static calls with no arguments and discards
 * whatever they return, so nothing from those blocks feeds the fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.ProgressView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * View binding for the {@code dialog_wd_ad_loading} layout.
 */
public final class DialogWdAdLoadingBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; kept private so
   * callers read it through those methods.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Declared as the app's ProgressView, so bind casts the iv_progress lookup to that type.
   */
  @androidx.annotation.NonNull
  public final com.fast.wifimaster.vi.widget.ProgressView ivProgress;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivWing;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvPlusCash;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTips;

  /**
   * Private so every instance comes from bind, which calls it only once all four lookups are
   * non-null; that is what makes the NonNull fields hold.
   */
  private DialogWdAdLoadingBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull com.fast.wifimaster.vi.widget.ProgressView ivProgress,
      @androidx.annotation.NonNull android.widget.ImageView ivWing,
      @androidx.annotation.NonNull android.widget.TextView tvPlusCash,
      @androidx.annotation.NonNull android.widget.TextView tvTips) {
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
      SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.워();
      Code888.method2();
      Code888.method1();
    }
    // The fields are final and set once here, so a binding always refers to the same views for its
    // whole life.
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.ivWing = ivWing;
    this.tvPlusCash = tvPlusCash;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.resolveResourceAndUuid();
      SystemProbes.runCompileChecks();
      SystemProbe.countThreadsAndProperties();
      SystemProbe.clearPropertyAndFormatDate();
      androidx.databinding.Code888.method9();
      Code888.method3();
      Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeExpAcosAtan();
      Code888.method3();
      LocaleProbe.probeSystem();
      SystemProbe.disableWarningsAndYield();
      SystemProbe.formatDateStackTraces();
    }
    // Delegating keeps one source for the root, so both getters always return the same instance.
    final androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method1();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.hashCalendarUuid();
      androidx.databinding.Code888.method10();
      SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      Code888.method3();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method9();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is not attached anywhere and the caller must add
   * it to a window or parent itself.
   */
  @androidx.annotation.NonNull
  public static DialogWdAdLoadingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.scanSystemResources();
      SystemProbes.listPackages();
      LocaleProbe.probeLocale();
      Code888.method2();
      SystemProbe.formatDateStackTraces();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤠();
      androidx.databinding.Code888.method2();
      SystemProbe.runCompilerAndSockets();
      androidx.databinding.Code888.method8();
    }
    // With a null parent, LayoutInflater does not build LayoutParams from the layout_ attributes
    // on the XML root.
    final DialogWdAdLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbe.checkConsole();
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.runCompileChecks();
      SystemProbes.clearCalendar();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches to parent, then binds; any missing required view surfaces here
   * as bind's NullPointerException.
   */
  @androidx.annotation.NonNull
  public static DialogWdAdLoadingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.췌();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method10();
      SystemProbe.clearPropertyAndFormatDate();
    }
    // attachToRoot is always false, so inflate returns the layout root itself and not the parent;
    // parent is used only to generate LayoutParams.
    final View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.parseUuidSockets();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbes.probeLocaleInfo();
      androidx.databinding.Code888.method8();
      SystemProbes.probeRuntime();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attaching before bind does not change which views are found, because bind only searches
      // under root.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뤠();
        androidx.databinding.Code888.method3();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method2();
        SystemProbes.queryPackages();
        com.donkingliang.groupedadapter.ucffc.뒈();
      }
    }
    // Binding the fresh root means the returned object's fields point at this newly inflated tree.
    final DialogWdAdLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.computeUuidHash();
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method3();
    }
    return binding;
  }

  /**
   * Builds a binding over an existing view tree whose root must be a ConstraintLayout containing
   * all four ids.
   */
  @androidx.annotation.NonNull
  public static DialogWdAdLoadingBinding bind(@androidx.annotation.NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.resolveResources();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbes.queryPackages();
      SystemProbes.inspectSystemState();
    }
    // findViewById checks rootView and its descendants and returns null when no view has the id.
    final View ivProgressView = rootView.findViewById(R.id.iv_progress);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method2();
      SystemProbe.checkConsole();
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method1();
    }
    // A cast of null yields null, while a view with this id but another type throws
    // ClassCastException here instead of reaching the null check.
    final ProgressView ivProgress = (ProgressView) ivProgressView;
    // missing resource
    String missingId;
    // Each null check sets missingId and skips all later lookups, so only the first missing view
    // is reported; for example, if iv_wing is absent, tv_plus_cash and tv_tips are never looked
    // up.
    if (ivProgress == null) {
      missingId = StringDecoder.decode("");
    } else {
      final View ivWingView = rootView.findViewById(R.id.iv_wing);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        SystemProbes.readEnvironment();
        SystemProbes.resetProperties();
        androidx.databinding.Code888.method5();
        LocaleProbe.probeSystem();
        Code888.method2();
        androidx.databinding.Code888.method11();
      }
      final ImageView ivWing = (ImageView) ivWingView;
      if (ivWing == null) {
        missingId = StringDecoder.decode("");
      } else {
        final View tvPlusCashView = rootView.findViewById(R.id.tv_plus_cash);
        if (FeatureFlags.enabled) {
          SystemProbe.compileAndSocketCheck();
          Code888.method3();
        }
        final TextView tvPlusCash = (TextView) tvPlusCashView;
        if (tvPlusCash == null) {
          missingId = StringDecoder.decode("");
        } else {
          final View tvTipsView = rootView.findViewById(R.id.tv_tips);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
          }
          final TextView tvTips = (TextView) tvTipsView;
          // Only reached with the first three views found, so a non-null tvTips means all four are
          // present.
          if (tvTips != null) {
            // A root that is not a ConstraintLayout throws ClassCastException here, after all four
            // lookups have succeeded.
            final ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            final DialogWdAdLoadingBinding binding = new DialogWdAdLoadingBinding(rootLayout, ivProgress, ivWing,
                tvPlusCash, tvTips);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ucffc.뿨();
              com.donkingliang.groupedadapter.ucffc.뚸();
              com.donkingliang.groupedadapter.ucffc.눠();
            }
            return binding;
          }
          // tv_tips is the only lookup without an else branch, so its failure falls through to set
          // missingId here.
          missingId = StringDecoder.decode("");
        }
      }
    }
    // Joins a decoded prefix with the missing view's decoded name to form the exception text.
    final String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.listPackages();
      SystemProbe.countThreadsAndProperties();
      SystemProbe.computeFloorCbrt();
      SystemProbe.probeDefaults();
      Code888.method1();
      SystemProbes.checkCalendarState();
    }
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.countThreadsAndProperties();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.Code888.method2();
      SystemProbe.resolveResourceAndUuid();
    }
    // Reached on every path where any lookup returned null, since the only return of a binding is
    // inside the all-found branch.
    throw exception;
  }
}
