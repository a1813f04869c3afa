/*
 * Inflates the ad-loading layout and wraps its root FrameLayout in a ViewBinding. The one-argument
 * inflate passes a null parent and false to the three-argument inflate. That method inflates
 * without attaching, adds the view to the parent itself when asked, and then hands the inflated
 * root to bind. bind rejects a null view, casts it to FrameLayout and calls the private
 * constructor, which stores it. Both getRoot and getRootLayout return that stored view, so they
 * always return the same object. The blocks guarded by FeatureFlags.enabled take no arguments and
 * their results are not used, so they never feed any value into this binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Binding class for {@link R.layout#view_ad_loading}.
 */
@SuppressWarnings("unused")
public final class ViewAdLoadingBinding implements ViewBinding {
  /**
   * Set once in the constructor from the view bind has already cast. It is the only state this
   * binding holds, and it is what both root getters return.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to create an instance. By the time this runs the view is
   * non-null and already a FrameLayout. The field is assigned last, after the flag-gated blocks.
   */
  private ViewAdLoadingBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.collectStackTraceCommand();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method15();
      com.donkingliang.groupedadapter.ucffc.뤠();
      Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      SystemProbe.readFuseWithClassLoader();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readClassLoaderAndCalendar();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method6();
      Code888.method7();
      Code888.method11();
    }
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so the View returned here and
   * the typed FrameLayout are the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method4();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAtan();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    FrameLayout _retval = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒜();
      Code888.method15();
    }
    return _retval;
  }

  /**
   * Returns the stored field without a lookup. Callers that need FrameLayout methods use this
   * instead of casting getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      Code888.method6();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.fast.wifimaster.constant.SystemProbes.sampleClockState();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    return rootView;
  }

  /**
   * Shortcut for a detached view: a null parent and false mean the layout gets no parent
   * LayoutParams and is not added anywhere, so the caller must attach getRoot itself.
   */
  @NonNull
  public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      SystemProbe.runCommandAndDisableWarnings();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.hashIdentityAndUuid();
      SystemProbe.compileClassesCheck();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.readPackagesAndCalendar();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    // Delegating means both inflate overloads go through the same inflate-then-bind path; for
    // example, inflate(i) behaves exactly like inflate(i, null, false).
    ViewAdLoadingBinding _retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      Code888.method11();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      SystemProbe.sampleStackState();
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method1();
      SystemProbe.disableWarningsAndYield();
      SystemProbe.checkConsole();
    }
    return _retval;
  }

  /**
   * Creates the view and optionally attaches it to parent. The parent is nullable, but passing
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.yieldThread();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method10();
      SystemProbe.parseUuidAndCommand();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. LayoutInflater still uses a non-null parent to build matching LayoutParams.
    View root = inflater.inflate(R.layout.view_ad_loading, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbe.probeFuseAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    // Attaching is done by hand after inflation, so the root passed to bind is the new view even
    // when it has been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      }
    }
    ViewAdLoadingBinding _retval = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method14();
      SystemProbe.hashIdentityAndUuid();
      Code888.method11();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.뒈();
    }
    return _retval;
  }

  /**
   * Builds a binding around an existing view, for example one inflated elsewhere. The layout's
   * root must be a FrameLayout.
   */
  @NonNull
  public static ViewAdLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      Code888.method11();
      SystemProbe.compileClassesCheck();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.뿨();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
    }
    // Checks the view explicitly so that a null input fails here with a NullPointerException
    // instead of later, through the cast and constructor.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Code888.method10();
      }
      throw e;
    }

    // The cast throws ClassCastException if rootView is not a FrameLayout, for example if the view
    // came from a different layout.
    ViewAdLoadingBinding _retval = new ViewAdLoadingBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemProbe.consoleAndCalendarProbe();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
    }
    return _retval;
  }
}
