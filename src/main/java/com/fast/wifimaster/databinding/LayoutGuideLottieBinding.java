package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class LayoutGuideLottieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  private LayoutGuideLottieBinding(@NonNull LinearLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateStackTrace();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.뚸();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      SystemProbe.harmonizeSeedDices();
      com.donkingliang.groupedadapter.ucffc.쒜();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.readEnvAndSockets();
      com.donkingliang.groupedadapter.ucffc.쿼();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.dropStreamsAndPublic();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.sortSystemProperties();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      Code888.method6();
      Code888.method15();
    }
    return rootView;
  }

  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndSockets();
      Code888.method6();
      SystemProbe.parseDateStackTrace();
      SystemProbe.readConsoleAndProperties();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndFuse();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
    }
    LayoutGuideLottieBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      SystemProbe.readLocaleAndFloor();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.donkingliang.groupedadapter.ucffc.풰();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      SystemProbe.checkConsole();
      SystemProbe.shuffleTimeZones();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readCalendarFields();
      Code888.method4();
      Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.enumerateSystemTrack();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method5();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    View root = inflater.inflate(R.layout.layout_guide_lottie, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method15();
      com.donkingliang.groupedadapter.ucffc.뤠();
      Code888.method11();
      Code888.method8();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method13();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        com.fast.wifimaster.constant.SystemProbes.enumerateSystemTrack();
      }
    }
    LayoutGuideLottieBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.hashCalendarUuid();
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method4();
      SystemProbe.getSigningInfoSignatures();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.줘();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideLottieBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.hashCalendarUuid();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      SystemProbe.disableWarningsAndParse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.lookupResourcePackages();
    }
    int id = R.id.lottie_finger_guide;
    View viewLottieFingerGuide = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      Code888.method14();
      Code888.method13();
      com.donkingliang.groupedadapter.ucffc.쮀();
      LocaleProbe.probeSystem();
      Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
    }
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) viewLottieFingerGuide;
    if (lottieFingerGuide == null) {
      String missingId = StringDecoder.decode("");
      String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
        SystemProbe.parseUuidSockets();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.readLocaleAndFloor();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.꿔();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.computeDotAndExtreme();
        SystemProbe.queryPackageList();
        Code888.method1();
        LocaleProbe.probeLocale();
      }
      throw exception;
    }
    LayoutGuideLottieBinding binding = new LayoutGuideLottieBinding((LinearLayout) rootView, lottieFingerGuide);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.parseDateStackTrace();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뤄();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbe.readFuseWithClassLoader();
    }
    return binding;
  }
}
