package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class FragmentEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout fragmentVideo;

  @NonNull
  public final FrameLayout root;

  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndUuid();
      LocaleProbe.probeLocale();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      Code888.method1();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.궤();
      SystemProbe.inspectClassLoaderPackage();
      Code888.method1();
      LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.flBg = flBg;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndHolds();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      SystemProbe.readEnvAndSockets();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndSockets();
      Code888.method1();
      androidx.databinding.Code888.method9();
      SystemProbe.printAtanFloorMod();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbe.checkLockAndFuse();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method12();
      SystemProbe.releaseHoldsAndWarnings();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.궈();
      androidx.databinding.Code888.method12();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readConsoleAndProperties();
      androidx.databinding.Code888.method12();
    }
    return rootView;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풰();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeLocale();
      SystemProbe.readPackagesAndCalendar();
      SystemProbe.parseUuidSockets();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.fast.wifimaster.constant.SystemProbes.verifyCompilerState();
      com.fast.wifimaster.constant.SystemProbes.verifyCompilerState();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    FragmentEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method2();
    }
    return binding;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemProbe.floorModAndCalendarCheck();
      Code888.method1();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method11();
    }
    View view = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      LocaleProbe.probeSystem();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        androidx.databinding.Code888.method15();
      }
    }
    FragmentEmptyBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe.printConsoleThread();
      SystemProbe.yieldAndGenerateUuid();
      com.donkingliang.groupedadapter.ucffc.췌();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.parseUuidAndCommand();
      LocaleProbe.probeSystem();
      SystemProbe.printConsoleThread();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
    }
    return binding;
  }

  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      Code888.method1();
      SystemProbe.probeResourcesAndThreads();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeSystem();
      SystemProbe.disableWarningsAndParse();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerStream();
      Code888.method3();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.둬();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.웨();
    }
    // Name of the first child view that could not be found
    String missingId;
    missingView: {
      FrameLayout flBg = rootView.findViewById(R.id.fl_bg);
      if (FeatureFlags.enabled) {
        Code888.method1();
        LocaleProbe.probeSystem();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뿨();
      }
      if (flBg == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      FrameLayout fragmentVideo = rootView.findViewById(R.id.fragment_video);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        SystemProbe.compileAndSocketCheck();
        SystemProbe.hashAndCommandUuid();
      }
      if (fragmentVideo == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      FrameLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.풔();
        SystemProbe.resolveResourceAndUuid();
      }
      if (root == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      FragmentEmptyBinding binding = new FragmentEmptyBinding((FrameLayout) rootView, flBg,
          fragmentVideo, root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        com.donkingliang.groupedadapter.ucffc.뭐();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectClassLoaderPackage();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndSocketCheck();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbe.readPackagesAndCalendar();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    throw e;
  }
}
