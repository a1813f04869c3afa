package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ViewWithdrawTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewWithdrawTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.clearPropertyAndFormatDate();
      SystemProbes.resetProperties();
      Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.computeExpAndMax();
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbe.hashIdentityAndUuid();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.printAtanFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      SystemProbes.listPackages();
    }

    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourcesAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.touchRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
    }

    return rootView;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.resetProperties();
      SystemProbe.clearPropertyHash();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbe.lookupPackagesAndCompile();
    }

    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.궈();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }

      throw exception;
    }

    inflater.inflate(R.layout.view_withdraw_turntable, parent);
    if (FeatureFlags.enabled) {
      Code888.method13();
    }

    ViewWithdrawTurntableBinding returnValue = bind(parent);
    if (FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      SystemProbe.readEnvAndSockets();
    }

    return returnValue;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemProbes.checkCalendarState();
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.resolveClassLoaderUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      SystemProbes.inspectSystemState();
      SystemProbe.floorModAndCalendarCheck();
      SystemProbe.collectStackTracesAndNames();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.lookupResourcePackages();
    }

    View indicatorView = rootView.findViewById(R.id.iv_indicator);
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.checkObjectsAndPackage();
      Code888.method11();
      SystemProbe.readSystemState();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbes.checkObjectsAndPackage();
      Code888.method6();
      SystemProbe.disableCompilerStream();
      LocaleProbe.probeSystem();
    }

    ImageView ivIndicator = (ImageView) indicatorView;
    String missingId;
    if (ivIndicator == null) {
      missingId = StringDecoder.decode("");
    } else {
      View turntableView = rootView.findViewById(R.id.iv_turntable);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.꿔();
        SystemProbe.disableCompilerStream();
        SystemProbe.hashIdentityAndUuid();
        SystemProbes.readEnvironment();
        com.donkingliang.groupedadapter.ucffc.눼();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }

      ImageView ivTurntable = (ImageView) turntableView;
      if (ivTurntable != null) {
        ViewWithdrawTurntableBinding returnValue = new ViewWithdrawTurntableBinding(rootView, ivIndicator, ivTurntable);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemProbes.queryPackages();
          com.donkingliang.groupedadapter.ucffc.쒀();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbes.resetProperties();
        }

        return returnValue;
      }
      missingId = StringDecoder.decode("");
    }

    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.probeResourcesAndThreads();
      SystemProbes.readEnvironment();
      SystemProbes.inspectSystemState();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.parseUuidAndCommand();
    }

    throw exception;
  }
}
