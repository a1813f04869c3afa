package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogLuckyRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LottieAnimationView lottieGetCoin;

  @NonNull
  public final TextView tvGiveUpReward;

  @NonNull
  public final TextView tvLuckyDraw;

  private DialogLuckyRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdLayout, @NonNull ImageView ivClose, @NonNull LinearLayout llLayout,
      @NonNull LottieAnimationView lottieGetCoin, @NonNull TextView tvGiveUpReward,
      @NonNull TextView tvLuckyDraw) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      Code888.method1();
      Code888.method2();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쒜();
      androidx.databinding.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
      com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      Code888.method1();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.SystemProbe.generateUuidAndClear();
      LocaleProbe.probeSystem();
      Code888.method1();
      androidx.databinding.Code888.method6();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method9();
    }
    this.rootView = rootView;
    this.flAdLayout = flAdLayout;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.lottieGetCoin = lottieGetCoin;
    this.tvGiveUpReward = tvGiveUpReward;
    this.tvLuckyDraw = tvLuckyDraw;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      Code888.method3();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.SystemProbe.consoleCompileHash();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.풔();
    }
    return root;
  }

  @NonNull
  public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.SystemProbe.probeProperties();
      com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
      Code888.method2();
      com.fast.wifimaster.SystemProbe.readEnvAndPackage();
      com.donkingliang.groupedadapter.ucffc.훠();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method3();
      Code888.method2();
    }
    DialogLuckyRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
      com.fast.wifimaster.SystemProbe.readEnvAndStream();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      Code888.method3();
    }
    return binding;
  }

  @NonNull
  public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      Code888.method3();
      androidx.databinding.Code888.method7();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.probeConfiguration();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method4();
      Code888.method2();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
      com.fast.wifimaster.SystemProbe.probePackages();
      androidx.databinding.Code888.method14();
      Code888.method1();
    }
    View view = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.probeCalendar();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.probeMath();
      com.fast.wifimaster.SystemProbe.yieldThread();
      com.fast.wifimaster.SystemProbe.checkFuseAtan();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
      }
    }
    DialogLuckyRewardBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method5();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.donkingliang.groupedadapter.ucffc.뤠();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    return binding;
  }

  // Looks up every required child view and throws if one of them is missing.
  @NonNull
  public static DialogLuckyRewardBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
      Code888.method2();
      androidx.databinding.Code888.method15();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    View flAdLayoutView = view.findViewById(R.id.fl_ad_layout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
    }
    FrameLayout flAdLayout = (FrameLayout) flAdLayoutView;
    String value;
    if (flAdLayout == null) {
      value = StringDecoder.decodeString("");
    } else {
      View ivCloseView = view.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.눠();
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method11();
        Code888.method3();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.SystemProbe.parseUuidSockets();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        value = StringDecoder.decodeString("");
      } else {
        View llLayoutView = view.findViewById(R.id.ll_layout);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }
        LinearLayout llLayout = (LinearLayout) llLayoutView;
        if (llLayout == null) {
          value = StringDecoder.decodeString("");
        } else {
          View lottieGetCoinView = view.findViewById(R.id.lottie_get_coin);
          if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.춰();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            androidx.databinding.Code888.method14();
            Code888.method3();
            com.fast.wifimaster.SystemProbe.computeFloorCbrt();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
          }
          LottieAnimationView lottieGetCoin = (LottieAnimationView) lottieGetCoinView;
          if (lottieGetCoin == null) {
            value = StringDecoder.decodeString("");
          } else {
            View tvGiveUpRewardView = view.findViewById(R.id.tv_give_up_reward);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.runPackageAndFormat();
              androidx.databinding.Code888.method13();
              com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
              LocaleProbe.probeSystem();
              LocaleProbe.probeSystem();
              androidx.databinding.Code888.method9();
              com.donkingliang.groupedadapter.ucffc.쿼();
            }
            TextView tvGiveUpReward = (TextView) tvGiveUpRewardView;
            if (tvGiveUpReward == null) {
              value = StringDecoder.decodeString("");
            } else {
              View tvLuckyDrawView = view.findViewById(R.id.tv_lucky_draw);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                Code888.method2();
                androidx.databinding.Code888.method1();
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                com.fast.wifimaster.SystemProbe.probeMathAndProperties();
                com.fast.wifimaster.SystemProbe.computeFloorCbrt();
              }
              TextView tvLuckyDraw = (TextView) tvLuckyDrawView;
              if (tvLuckyDraw == null) {
                value = StringDecoder.decodeString("");
              } else {
                ConstraintLayout rootView = (ConstraintLayout) view;
                DialogLuckyRewardBinding 当前实例 = new DialogLuckyRewardBinding(rootView, flAdLayout, ivClose, llLayout, lottieGetCoin, tvGiveUpReward, tvLuckyDraw);
                if (FeatureFlags.enabled) {
                  Code888.method1();
                  com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile();
                  com.fast.wifimaster.SystemProbe.runCompilerCommand();
                  LocaleProbe.probeLocale();
                  com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
                  com.fast.wifimaster.SystemProbe.lookupPackage();
                  com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                  com.donkingliang.groupedadapter.ucffc.궤();
                }
                return 当前实例;
              }
            }
          }
        }
      }
    }
    value = StringDecoder.decodeString("").concat(value);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.SystemProbe.compileAndSocketCheck();
    }
    NullPointerException exception = new NullPointerException(value);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      LocaleProbe.probeSystem();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뒈();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쒜();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method12();
    }
    return rootView;
  }
}
