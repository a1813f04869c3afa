/*
 * Wraps the activity_red_lottery layout, which gets no child view fields, only its
 * ConstraintLayout root. The inflate overloads load the layout and optionally attach it to a
 * parent. Both then call bind, which rejects a null root and casts it for the private constructor.
 * getRoot returns that root through getRootLayout. Calls inside FeatureFlags.enabled blocks take
 * no arguments and their results are dropped, so they never supply the stored root or any returned
 * value.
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
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * No child lookups are made, so the only way a binding can fail is through the root itself.
 */
public final class ActivityRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private and only bind calls it, after checking rootView for null.
   */
  private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      Code888.method3();
      androidx.databinding.Code888.method13();
      Code888.method3();
      SystemProbe.consoleAndCalendarProbe();
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.probeRuntime();
      androidx.databinding.Code888.method6();
      SystemProbe.yieldAndCompareCalendar();
      SystemProbe.disableAndFormat();
    }
    // The single field is set last, after the flag-guarded blocks have run.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.consoleCompileHash();
      LocaleProbe.probeSystem();
      SystemProbe.readPackagesAndCalendar();
      LocaleProbe.probeSystem();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.쮀();
      Code888.method1();
      androidx.databinding.Code888.method10();
    }
    final ConstraintLayout returnvalue = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbe.readFuseWithClassLoader();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeSystem();
      SystemProbes.queryPackages();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbe.runCompilerCommand();
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbe.hashIdentityAndUuid();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndUuid();
      androidx.databinding.Code888.method13();
      Code888.method1();
      androidx.databinding.Code888.method9();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    final ActivityRedLotteryBinding returnvalue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
      Code888.method2();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
    }
    // attachToRoot is always false here. Attachment, if requested, happens only through the
    // addView below, while the parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.activity_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      LocaleProbe.probeSystem();
      SystemProbes.checkCalendarState();
      Code888.method1();
      LocaleProbe.probeSystem();
    }
    // attachToParent true with a null parent fails at addView with a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.hashCalendarUuid();
        Code888.method2();
        SystemProbe.readConsoleAndProperties();
        SystemProbes.readEnvironment();
        LocaleProbe.probeLocale();
        SystemProbes.checkCalendarState();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.붸();
      }
    }
    // bind runs on the inflated root whether or not it was attached, so both paths yield the same
    // binding.
    final ActivityRedLotteryBinding returnvalue = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbes.queryPackages();
      Code888.method2();
      SystemProbe.lookupPackagesAndCompile();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.runCommandAndDisableWarnings();
      Code888.method2();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method2();
      Code888.method1();
      androidx.databinding.Code888.method14();
      SystemProbes.clearCalendar();
      SystemProbe.computeFloorCbrt();
      Code888.method2();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAtan();
      SystemProbes.queryPackages();
      SystemProbes.runCompileChecks();
      SystemProbe.clearPropertyHash();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.donkingliang.groupedadapter.ucffc.뤄();
      SystemProbes.resetProperties();
      Code888.method2();
    }
    // With no child ids to look up, a null root is the single failure case. Its message is decoded
    // text with no view-specific suffix.
    if (rootView == null) {
      final NullPointerException returnValue = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbes.readEnvironment();
        Code888.method3();
        SystemProbes.queryPackages();
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.둬();
        Code888.method3();
        SystemProbe.formatDateAndClearProperty();
        androidx.databinding.Code888.method15();
      }
      throw returnValue;
    }
    // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
    final ActivityRedLotteryBinding returnvalue = new ActivityRedLotteryBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldThread();
      LocaleProbe.probeLocale();
      Code888.method2();
    }
    return returnvalue;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      SystemProbe.formatDateStackTraces();
      androidx.databinding.Code888.method15();
      SystemProbe.printAtanFloorMod();
      SystemProbes.clearCalendar();
      SystemProbes.checkConsole();
      SystemProbes.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
    }
    return rootView;
  }

}
