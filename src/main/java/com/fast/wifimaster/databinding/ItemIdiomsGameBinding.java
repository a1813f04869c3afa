package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemIdiomsGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final TextView tvWord;

  private ItemIdiomsGameBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull TextView tvWord) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      Code888.method3();
      SystemProbe.readConsoleAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbe.hashCalendarUuid();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.animateView = animateView;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleProcessState();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.probeDeviceState();
      LocaleProbe.probeSystem();
    }
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.computeExpAndMax();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
      SystemProbe.yieldAndCompareCalendar();
      androidx.databinding.Code888.method4();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.printAtanFloorMod();
      androidx.databinding.Code888.method9();
      SystemProbe.parseDatePackagesFuse();
      SystemProbe.parseDatePackagesFuse();
      Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    return rootView;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.resolveClassLoaderUuid();
      LocaleProbe.probeSystem();
      SystemProbe.disableWarningsAndParse();
      com.donkingliang.groupedadapter.ucffc.쒀();
      Code888.method1();
      SystemProbe.readEnvAndSockets();
      LocaleProbe.probeSystem();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.floorModAndCalendarCheck();
      Code888.method3();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    var idiomsGameBinding = ItemIdiomsGameBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.collectEnvironmentInfo();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbe.computeAsin();
    }
    return idiomsGameBinding;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      Code888.method1();
      SystemProbe.releaseViewHolder();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풔();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풔();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
    }
    var root = inflater.inflate(R.layout.item_idioms_game, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method15();
      SystemProbe.computeNextDownAndPackage();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method9();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method1();
        LocaleProbe.probeSystem();
        SystemProbe.checkLockAndUuid();
        SystemProbe.checkResourceStreamAbs();
        Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        SystemProbe.readPackagesAndCalendar();
        com.donkingliang.groupedadapter.ucffc.뤠();
      }
    }
    var binding = ItemIdiomsGameBinding.bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method3();
      SystemProbe.inspectSocketsAndThreads();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsGameBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      SystemProbe.computeAsin();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method10();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.readFuseWithClassLoader();
      LocaleProbe.probeLocale();
    }
    // Both child views are required; a missing one ends binding with a NullPointerException.
    View animateViewView = rootView.findViewById(R.id.animate_view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
    }
    LottieAnimationView animateView = (LottieAnimationView) animateViewView;
    String missingId;
    if (animateView == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvWordView = rootView.findViewById(R.id.tv_word);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        Code888.method3();
        androidx.databinding.Code888.method12();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        SystemProbe.resolveResourceAndUuid();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.donkingliang.groupedadapter.ucffc.뭬();
      }
      TextView tvWord = (TextView) tvWordView;
      if (tvWord != null) {
        var idiomsGameBinding = new ItemIdiomsGameBinding((FrameLayout) rootView, animateView, tvWord);
        if (FeatureFlags.enabled) {
          Code888.method1();
          Code888.method1();
          SystemProbe.computeAsin();
          SystemProbe.readConsoleAndProperties();
          LocaleProbe.probeLocale();
        }
        return idiomsGameBinding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method3();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.readClassLoaderAndCalendar();
      androidx.databinding.Code888.method4();
      SystemProbe.disableWarningsAndHolds();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궤();
      com.donkingliang.groupedadapter.ucffc.붜();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    throw exception;
  }
}
