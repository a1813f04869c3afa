/*
 * Binds a layout with a LinearLayout root and a single TextView, moneyTv, into a small holder. The
 * no-parent inflate calls the three-argument inflate, which inflates the layout unattached, adds
 * the root to parent if asked, and then calls bind. bind is the only path to the private
 * constructor and throws NullPointerException when moneyTv is absent. Each method also runs
 * argument-less static calls under FeatureFlags.enabled, and their results are discarded, so the
 * returned values come only from inflation, lookup and field reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds the root and its one child. Both fields are final and set once by the constructor.
 */
public final class ItemBigMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moneyTv;

  /**
   * Called only from bind, after moneyTv has been checked non-null. The guarded blocks run before
   * either field is assigned.
   */
  private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv) {
    if (FeatureFlags.enabled) {
    Code888.method6();
    ucffc.퀘();
    ucffc.줘();
    LocaleProbe.probeLocale();
    LocaleProbe.probeSystem();
    LocaleProbe.probeLocale();
    SystemProbes.checkCalendarState();
    androidx.databinding.library.baseAdapters.Code888.method2();
    ucffc.줴();
    }
    if (FeatureFlags.enabled) {
    SystemProbe.inspectClassLoaderPackage();
    SystemProbes.checkCalendarState();
    androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
    Code888.method6();
    SystemProbes.queryPackages();
    Code888.method8();
    LocaleProbe.probeSystem();
    LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.moneyTv = moneyTv;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method2();
    Code888.method4();
    SystemProbes.probeRuntime();
    LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
    LocaleProbe.probeSystem();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
    LocaleProbe.probeSystem();
    LocaleProbe.probeLocale();
    androidx.databinding.library.baseAdapters.Code888.method3();
    Code888.method11();
    SystemProbe.runRuntimeCheck();
    LocaleProbe.probeLocale();
    SystemProbe.runThreadCheck();
    Code888.method13();
    ucffc.뛔();
    ucffc.줘();
    }
    return rootLayout;
  }

  // Typed access to the root layout; getRoot() hands it out as a plain View.
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    ucffc.붜();
    ucffc.퀘();
    }
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method3();
    SystemProbe.runResourceCheck();
    SystemProbes.readEnvironment();
    SystemProbes.clearCalendar();
    }
    return rootView;
  }

  /**
   * Passes null and false to the overload below, so the root gets no layout params from a parent
   * and is not attached anywhere.
   */
  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    SystemProbe.disableWarningsAndYield();
    SystemProbe.clearCalendarCommand();
    SystemProbe.hashAndCommandUuid();
    SystemProbes.inspectSystemState();
    androidx.databinding.library.baseAdapters.Code888.method3();
    SystemProbes.inspectSystemState();
    Code888.method9();
    ucffc.웨();
    SystemProbe.lookupPackage();
    Code888.method10();
    }
    if (FeatureFlags.enabled) {
    SystemProbes.runCompileChecks();
    }
    ItemBigMoneyBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method1();
    androidx.databinding.library.baseAdapters.Code888.method3();
    LocaleProbe.probeSystem();
    androidx.databinding.library.baseAdapters.Code888.method3();
    ucffc.퀘();
    LocaleProbe.probeSystem();
    SystemProbes.checkConsole();
    SystemProbe.readEnvAndStream();
    ucffc.궈();
    }
    return _result;
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    ucffc.춰();
    androidx.databinding.library.baseAdapters.Code888.method3();
    LocaleProbe.probeSystem();
    androidx.databinding.library.baseAdapters.Code888.method3();
    ucffc.퀘();
    LocaleProbe.probeSystem();
    SystemProbe.readClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
    ucffc.궤();
    LocaleProbe.probeSystem();
    Code888.method3();
    ucffc.뿨();
    Code888.method4();
    LocaleProbe.probeLocale();
    Code888.method15();
    ucffc.뒈();
    SystemProbe.checkLockAndUuid();
    SystemProbe.disableCompilerStream();
    }
    // attachToParent is always false here, so LayoutInflater returns the layout root itself, which
    // bind needs. The caller's own flag is honoured separately just below.
    View root = inflater.inflate(R.layout.item_big_money, parent, false);
    if (FeatureFlags.enabled) {
    LocaleProbe.probeLocale();
    SystemProbe.readEnvAndStream();
    }
    // parent must be non-null on this path, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
      SystemProbe.clearPropertyHash();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbe.disableWarningsAndHolds();
      SystemProbe.printAtanFloorMod();
      LocaleProbe.probeSystem();
      }
    }
    // Binding happens after the optional attach, so a layout missing moneyTv still leaves its root
    // inside parent when bind throws.
    ItemBigMoneyBinding _result = bind(root);
    if (FeatureFlags.enabled) {
    ucffc.췌();
    ucffc.쮀();
    ucffc.둬();
    ucffc.풰();
    SystemProbe.runCompilerCommand();
    androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return _result;
  }

  /**
   * Looks up moneyTv by id under rootView and casts it to TextView. rootView itself is cast to
   * LinearLayout only when the constructor is called, so a root of another type fails with
   * ClassCastException after the child check passes.
   */
  @NonNull
  public static ItemBigMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    SystemProbe.probeMathAndProperties();
    }
    if (FeatureFlags.enabled) {
    SystemProbe.checkLockAndFuse();
    Code888.method3();
    SystemProbe.readFuseWithClassLoader();
    androidx.databinding.library.baseAdapters.Code888.method1();
    SystemProbes.checkCalendarState();
    Code888.method7();
    SystemProbes.collectLocaleInfo();
    }
    int id = R.id.moneyTv;
    View _rawmoneyTv = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
    Code888.method5();
    SystemProbe.yieldAndCompareCalendar();
    SystemProbe.parseDateAndMath();
    }
    // A null lookup result survives the cast unchanged and is handled by the check that follows.
    TextView moneyTv = (TextView) _rawmoneyTv;
    if (moneyTv == null) {
      String missingId = StringDecoder.decode("");
      // The message joins a decoded prefix with the decoded name of the missing view, the same
      // shape as the message built in ItemAppsDeleteBinding.
      String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method6();
      Code888.method13();
      LocaleProbe.probeSystem();
      SystemProbes.resetCalendarAndTrig();
      Code888.method8();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method6();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
      SystemProbe.runEnvironmentCheck();
      SystemProbes.runPropertyCheck();
      SystemProbe.printAtanFloorMod();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      }
      // Throwing here means bind never returns a holder with a null field, which keeps the
      // @NonNull on moneyTv true.
      throw exception;
    }

    // Reached only when moneyTv was found, so both arguments are non-null when the constructor
    // runs.
    ItemBigMoneyBinding _result = new ItemBigMoneyBinding((LinearLayout) rootView, moneyTv);
    if (FeatureFlags.enabled) {
    SystemProbes.checkConsole();
    ucffc.뚸();
    ucffc.붜();
    }
    return _result;
  }
}
