/*
 * Connects the activity_deep_clean layout to a binding that keeps only its root ConstraintLayout
 * and looks up no child views by id. Inflation follows the same path as other bindings. The
 * one-argument inflate calls the three-argument one with no parent, that one inflates without
 * attaching and optionally adds the root to the parent, and bind wraps the root. bind's only
 * checks are an explicit null test and the cast to ConstraintLayout. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and the binding's state takes nothing from
 * them.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * The stored root is the only state, so getRoot and getRootLayout return the same object.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only creator. It stores the root as given, because bind has already
   * rejected null.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.countThreadsAndProperties();
      Code888.method3();
      androidx.databinding.Code888.method6();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAtan();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method9();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.워();
      androidx.databinding.Code888.method12();
      Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.Code888.method14();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method15();
      SystemProbe.probeRootView();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      SystemProbe.probeViewState();
      SystemProbe.probeLayoutState();
      LocaleProbe.probeSystem();
      SystemProbe.disableWarningsAndHolds();
    }
    // Delegating to getRootLayout keeps a single source for the root shared by both accessors.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method1();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ucffc.궤();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.Code888.method14();
      Code888.method3();
      androidx.databinding.Code888.method15();
      SystemProbe.consoleCompileHash();
      SystemProbe.disableCompilerStream();
      Code888.method1();
    }
    // The same as the three-argument overload with a null parent and no attach, so parent is never
    // dereferenced on this path.
    ActivityDeepCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method3();
      SystemProbe.collectStackTracesAndNames();
      SystemProbe.readEnvAndStream();
      LocaleProbe.probeSystem();
      Code888.method1();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.웨();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      androidx.databinding.Code888.method4();
      SystemProbe.probeMathAndProperties();
      Code888.method3();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    // Passing false makes the inflater return the layout root itself, so the cast in bind applies
    // to the root and not to the parent.
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.숴();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      SystemProbe.checkLockAndUuid();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    // If attachToParent is true with a null parent, addView throws a NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method2();
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.ucffc.뤠();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        Code888.method2();
      }
    }
    // The root is wrapped after any attach, so a failure in bind leaves the view already added to
    // parent.
    ActivityDeepCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.숴();
      SystemProbe.lookupPackagesAndCompile();
      androidx.databinding.Code888.method5();
      SystemProbe.resolveResourceAndUuid();
      SystemProbe.snapshotPackagesAndProps();
      Code888.method2();
    }
    return binding;
  }

  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbe.hashFloorValues();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndHolds();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    // No child lookup would fail on a null root here, and casting null succeeds. Without this
    // test, a binding holding a null root would be built despite the @NonNull field.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.워();
      }
      throw e;
    }

    // A root that is not a ConstraintLayout throws ClassCastException on this cast.
    ActivityDeepCleanBinding binding = new ActivityDeepCleanBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method1();
      androidx.databinding.Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbe.runCommandAndDisableWarnings();
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    return binding;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, the same instance getRoot returns as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.뚸();
      SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method1();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    return rootView;
  }
}
