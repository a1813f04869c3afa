/*
 * Binds the turntable layout, which is inflated straight into a caller-supplied parent instead of
 * having a root of its own. inflate rejects a null parent, inflates into it, and then binds the
 * parent itself, so getRoot returns that parent. bind resolves the indicator ImageView and then
 * the turntable ImageView, and throws a NullPointerException naming the first one it cannot find.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.BuildConfig;

public final class ViewTurntableBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever container was bound, usually the parent passed
   * to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  /**
   * Private, so instances come only from bind once both ImageViews are found.
   */
  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (BuildConfig.DEBUG) {
      SystemProbes.checkCalendarState();
      SystemProbe.hashFloorValues();
      ucffc.쿼();
      SystemProbe.hashFloorValues();
      Code888.method3();
    }
    if (BuildConfig.DEBUG) {
      SystemProbes.checkConsole();
      SystemProbes.yieldAndReset();
      Code888.method2();
    }
    if (BuildConfig.DEBUG) {
      SystemProbes.checkCalendarState();
      SystemProbes.resetCalendarAndTrig();
      ucffc.퀘();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      ucffc.췌();
      SystemProbe.computeExpAndMax();
      Code888.method3();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (BuildConfig.DEBUG) {
      ucffc.눼();
      SystemProbes.checkObjectsAndPackage();
      Code888.method1();
      androidx.databinding.Code888.method12();
      Code888.method2();
      androidx.databinding.Code888.method14();
      SystemProbes.collectLocaleInfo();
    }
    if (BuildConfig.DEBUG) {
      androidx.databinding.Code888.method5();
      ucffc.숴();
      androidx.databinding.Code888.method5();
      SystemProbes.yieldAndReset();
      SystemProbe.readEnvAndStream();
    }
    return rootView;
  }

  /**
   * Takes no attach flag, because the layout is always added to parent; a missing parent is
   * rejected up front with a NullPointerException carrying a looked-up message.
   */
  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (BuildConfig.DEBUG) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method4();
    }
    if (BuildConfig.DEBUG) {
      SystemProbe.releaseViewsAndCommand();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      SystemProbe.hashCalendarUuid();
      ucffc.붜();
      ucffc.훠();
    }
    // This explicit check fails before any inflation, so the parent is never left partly modified.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringTable.lookup(""));
      if (BuildConfig.DEBUG) {
        ucffc.둬();
        LocaleProbe.probeSystem();
      }
      throw exception;
    }
    // The two-argument inflate attaches the layout's children to parent; its return value is
    // ignored because the children now live under parent, which is what gets bound.
    inflater.inflate(R.layout.view_turntable, parent);
    if (BuildConfig.DEBUG) {
      androidx.databinding.Code888.method6();
      ucffc.훼();
      Code888.method3();
    }
    // Binding parent means lookups search everything under it, so another view there with the same
    // id could be found instead.
    ViewTurntableBinding binding = bind(parent);
    if (BuildConfig.DEBUG) {
      androidx.databinding.Code888.method11();
      ucffc.쒀();
      ucffc.훼();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
    }
    return binding;
  }

  /**
   * No cast is applied to rootView, so any View works as root as long as both ids are found
   * beneath it.
   */
  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (BuildConfig.DEBUG) {
      ucffc.웨();
      SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method7();
      ucffc.뛔();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    if (BuildConfig.DEBUG) {
      LocaleProbe.probeSystem();
      ucffc.풰();
    }
    View indicatorView = rootView.findViewById(R.id.iv_indicator);
    if (BuildConfig.DEBUG) {
      ucffc.뛔();
      SystemProbe.formatNextDown();
      SystemProbe.checkLockAndFuse();
    }
    // A null lookup stays null after the cast, so the check below treats it as missing; a
    // non-ImageView would throw ClassCastException.
    ImageView ivIndicator = (ImageView) indicatorView;
    // Name of the first required view that could not be found
    String missingId;
    if (ivIndicator == null) {
      missingId = StringTable.lookup("");
    } else {
      View turntableView = rootView.findViewById(R.id.iv_turntable);
      if (BuildConfig.DEBUG) {
        ucffc.쭤();
        ucffc.쒜();
        ucffc.붸();
        Code888.method3();
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method1();
      }
      ImageView ivTurntable = (ImageView) turntableView;
      if (ivTurntable != null) {
        ViewTurntableBinding found = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
        if (BuildConfig.DEBUG) {
          SystemProbe.releaseViewsAndCommand();
          ucffc.눠();
          LocaleProbe.probeLocale();
          SystemProbes.runCompileChecks();
          Code888.method2();
          SystemProbes.probeRuntime();
          Code888.method3();
          LocaleProbe.probeLocale();
          androidx.databinding.Code888.method14();
        }
        return found;
      }
      // Reached only when the indicator exists but the turntable view is null, so missingId names
      // the second view.
      missingId = StringTable.lookup("");
    }
    // The exception text is a looked-up prefix joined with the recorded missing id.
    String message = StringTable.lookup("").concat(missingId);
    if (BuildConfig.DEBUG) {
      LocaleProbe.probeSystem();
      ucffc.쒀();
    }
    NullPointerException exception = new NullPointerException(message);
    if (BuildConfig.DEBUG) {
      androidx.databinding.Code888.method10();
      SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method4();
      Code888.method3();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method1();
      SystemProbes.resetProperties();
      SystemProbes.listPackages();
    }
    throw exception;
  }
}
