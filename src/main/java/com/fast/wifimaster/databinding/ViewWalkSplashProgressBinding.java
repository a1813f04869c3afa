package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ViewWalkSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      SystemProbe.compileAndSocketCheck();
      SystemProbe.probeResourcesAndThreads();
      Code888.method7();
      SystemProbes.probeRuntime();
    }

    if (FeatureFlags.enabled) {
      Code888.method6();
    }

    if (FeatureFlags.enabled) {
      Code888.method9();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.궈();
    }

    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      SystemProbe.pollSystemState();
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeLocale();
    }

    if (FeatureFlags.enabled) {
      Code888.method9();
      Code888.method5();
      Code888.method10();
      com.donkingliang.groupedadapter.ucffc.훼();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbe.sampleEnvironment();
    }

    LinearLayout returnValue = rootView;
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      SystemProbe.disableWarningsAndHolds();
      LocaleProbe.probeLocale();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.parseUuidAndCommand();
    }

    return returnValue;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      SystemProbes.resetProperties();
      Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method3();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뿨();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.resetProperties();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    ViewWalkSplashProgressBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method10();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.checkCalendarState();
      SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.줘();
    }

    return returnValue;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      SystemProbe.lookupPackagesAndCompile();
      SystemProbes.readEnvironment();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.donkingliang.groupedadapter.ucffc.뤄();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.collectLocaleInfo();
      SystemProbe.disableWarningsAndYield();
      SystemProbes.clearCalendar();
      SystemProbes.listPackages();
      SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.queryRuntimeInfo();
    }

    View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method9();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbe.gatherSystemSnapshot();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.궈();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.resolveClassLoaderUuid();
      SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.숴();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method2();
        Code888.method8();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.쮀();
        Code888.method10();
        SystemProbes.resetProperties();
        SystemProbes.resetProperties();
        LocaleProbe.probeLocale();
      }
    }

    ViewWalkSplashProgressBinding returnValue = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    return returnValue;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method15();
    }

    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbes.resetProperties();
      SystemProbe.parseDateAndMath();
      SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method1();
      LocaleProbe.probeLocale();
      Code888.method8();
    }

    View barView = rootView.findViewById(R.id.to_progress_bar);
    if (FeatureFlags.enabled) {
      SystemProbe.scanSystemResources();
      com.donkingliang.groupedadapter.ucffc.쭤();
      Code888.method6();
      SystemProbe.parseUuidAndCommand();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method9();
      SystemProbe.disableCompilerAndReadEnv();
    }

    ProgressBar toProgressBar = (ProgressBar) barView;
    String missingId;
    if (toProgressBar == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvView = rootView.findViewById(R.id.to_progress_tv);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvAndStream();
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbe.computeExpAcosAtan();
        com.donkingliang.groupedadapter.ucffc.궤();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뭐();
      }

      TextView toProgressTv = (TextView) tvView;
      if (toProgressTv != null) {
        ViewWalkSplashProgressBinding returnValue = new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
        if (FeatureFlags.enabled) {
          SystemProbes.clearCalendar();
          SystemProbe.compileClassesCheck();
          SystemProbe.resolveResourceAndUuid();
          Code888.method3();
          SystemProbes.resetProperties();
          com.donkingliang.groupedadapter.ucffc.쒀();
          LocaleProbe.probeSystem();
          com.donkingliang.groupedadapter.ucffc.붜();
          Code888.method1();
          SystemProbe.gatherSystemSnapshot();
        }

        return returnValue;
      }
      missingId = StringDecoder.decode("");
    }

    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      LocaleProbe.probeLocale();
      SystemProbes.resetProperties();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeLocale();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.워();
      Code888.method1();
      SystemProbes.queryPackages();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤄();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.listPackages();
      Code888.method11();
    }

    throw exception;
  }
}
