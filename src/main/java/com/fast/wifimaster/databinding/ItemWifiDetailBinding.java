/*
 * Binds the item_wifi_detail layout: a RelativeLayout root and two TextViews, tvArgsName and
 * tvArgsValue. The one-argument inflate passes a null parent to the three-argument inflate. That
 * method inflates the layout, adds it to the parent only if asked, and hands the inflated view to
 * bind. bind finds each child by id and either builds the binding through the private constructor
 * or throws NullPointerException. Each method also runs static calls guarded by
 * FeatureFlags.enabled whose return values are discarded, and the binding's fields are final once
 * constructed.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import buildflags.FeatureFlags;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

public final class ItemWifiDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvArgsName;

  @NonNull
  public final TextView tvArgsValue;

  private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    // The flag-guarded blocks run before the assignments, but the field values come only from the
    // parameters, whatever the flag is.
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeSystem();
      SystemProbes.resetCalendarAndTrig();
      Code888.method2();
      LocaleProbe.probeSystem();
      Code888.method3();
      LocaleProbe.probeSystem();
      SystemProbe.compileClassesCheck();
      SystemProbes.listPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      Code888.method2();
      SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.probeRuntime();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.훼();
    }
    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      SystemProbe.compileClassesCheck();
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbe.lookupPackagesAndCompile();
      SystemProbe.parseDatePackagesFuse();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.웨();
    }
    RelativeLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbe.sampleRuntime();
      Code888.method3();
      SystemProbe.sampleProperties();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붸();
    }
    return layout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method7();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
      SystemProbes.listPackages();
      androidx.databinding.Code888.method2();
      SystemProbes.sampleState();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.sampleState();
    }
    return rootView;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.Code888.method5();
      Code888.method2();
      SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.췌();
      LocaleProbe.probeSystem();
    }
    // The result comes entirely from the three-argument overload; this method adds only its own
    // flag-guarded calls.
    ItemWifiDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.collectSnapshot();
      SystemProbe.parseUuidAndCommand();
      Code888.method3();
      androidx.databinding.Code888.method13();
      SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      Code888.method2();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풔();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      SystemProbe.yieldAndCompareCalendar();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      SystemProbe.clearPropertyHash();
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
    }
    // Always inflated with attachToRoot false, so root is the layout's own RelativeLayout and not
    // the parent; bind depends on this because it casts root to RelativeLayout.
    View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      LocaleProbe.probeSystem();
      Code888.method3();
      Code888.method3();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method13();
      SystemProbes.clearCalendar();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
    }
    // When attachToParent is true, parent must be non-null, or addView fails with
    // NullPointerException; the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.printConsoleThread();
        SystemProbes.resetCalendarAndTrig();
      }
    }
    ItemWifiDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      Code888.method3();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뿨();
      SystemProbe.checkLockAndUuid();
      androidx.databinding.Code888.method7();
      Code888.method1();
      Code888.method3();
      Code888.method1();
      SystemProbe.refreshStatus();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeAsin();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    String missingName;
    // Labeled block: a failed lookup records the missing view's name in missingName and breaks
    // out. Only a full success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      TextView tvArgsName = rootView.findViewById(R.id.tv_args_name);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뭬();
        Code888.method1();
        SystemProbes.listPackages();
        com.donkingliang.groupedadapter.ucffc.붸();
        SystemProbes.listPackages();
        Code888.method3();
      }
      // tvArgsName is checked first, so if both views are absent only this one is reported and
      // tv_args_value is never looked up.
      if (tvArgsName == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvArgsValue = rootView.findViewById(R.id.tv_args_value);
      if (FeatureFlags.enabled) {
        Code888.method2();
        Code888.method3();
        Code888.method3();
        SystemProbe.hashFloorValues();
        androidx.databinding.Code888.method7();
      }
      if (tvArgsValue == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, which is a
      // different failure from the missing-child NullPointerException below.
      ItemWifiDetailBinding binding =
          new ItemWifiDetailBinding((RelativeLayout) rootView, tvArgsName, tvArgsValue);
      if (FeatureFlags.enabled) {
        SystemProbes.resetCalendarAndTrig();
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.ucffc.웨();
      }
      return binding;
    }
    // The message is the lookup result for a fixed key with missingName appended; missingName is
    // always set on this path, because every break assigns it first.
    String missingId = StringDecoder.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method2();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궤();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbes.probeRuntime();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbes.collectLocaleInfo();
      SystemProbe.parseUuidSockets();
      SystemProbe.checkLockAndFuse();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.printAtanFloorMod();
      SystemProbe.readConsoleAndProperties();
    }
    // Missing views are reported by throwing rather than by returning null, so callers of bind and
    // both inflate methods never receive a partial binding.
    throw exception;
  }
}
