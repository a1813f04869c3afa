package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogNewUserRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvReward;

  private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
      @NonNull ImageView ivBg, @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbes.clearCalendar();
      Code888.method3();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      ucffc.궤();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.hashFloorValues();
      ucffc.붸();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
      ucffc.뒈();
      SystemProbes.resetProperties();
      Code888.method1();
      androidx.databinding.Code888.method14();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBg = ivBg;
    this.ivTitle = ivTitle;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbe.parseDateAndMath();
      Code888.method1();
      SystemProbe.inspectClassLoaderPackage();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbe.disableCompilerStream();
      SystemProbe.collectStackTraceCommand();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      Code888.method2();
      ucffc.쒜();
      SystemProbes.checkConsole();
      SystemProbes.queryPackages();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method7();
      ucffc.줴();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method6();
      SystemProbe.rootLayoutProbe();
      Code888.method1();
      SystemProbe.disableCompilerAndReadEnv();
      SystemProbes.runCompileChecks();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      ucffc.췌();
      Code888.method1();
      ucffc.뭬();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.listPackages();
      SystemProbes.checkCalendarState();
    }
    DialogNewUserRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      ucffc.췌();
      SystemProbe.hashCalendarUuid();
      LocaleProbe.probeSystem();
      SystemProbes.resetProperties();
      SystemProbe.checkNonNullName();
      SystemProbes.resetCalendarAndTrig();
      ucffc.쿼();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ucffc.둬();
      Code888.method2();
      SystemProbe.readClassLoaderAndCalendar();
      ucffc.췌();
      androidx.databinding.Code888.method10();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      ucffc.궤();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method4();
      ucffc.웨();
      SystemProbe.readEnvAndSockets();
    }
    View view = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      Code888.method2();
      ucffc.눠();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbes.checkCalendarState();
        SystemProbe.generateUuidAndClear();
        androidx.databinding.Code888.method1();
        SystemProbe.disableAndFormat();
      }
    }
    DialogNewUserRewardBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe.lookupPackagesAndCompile();
      SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndFuse();
      androidx.databinding.Code888.method5();
      SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method14();
      SystemProbes.checkConsole();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeSystem();
    }
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      SystemProbes.readEnvironment();
    }
    ImageView btnAction = (ImageView) btnActionView;
    String missingId;
    if (btnAction == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivBgView = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        Code888.method2();
        SystemProbe.inspectSocketsAndThreads();
        androidx.databinding.Code888.method11();
        Code888.method2();
        SystemProbes.inspectSystemState();
        Code888.method1();
        Code888.method1();
        LocaleProbe.probeSystem();
        SystemProbes.inspectSystemState();
      }
      ImageView ivBg = (ImageView) ivBgView;
      if (ivBg == null) {
        missingId = StringDecoder.decode("");
      } else {
        View ivTitleView = rootView.findViewById(R.id.iv_title);
        if (FeatureFlags.enabled) {
          SystemProbe.clearCalendarCommand();
          SystemProbe.checkResourceStreamAbs();
          androidx.databinding.Code888.method10();
          ucffc.뚸();
          ucffc.둬();
          ucffc.풔();
          ucffc.춰();
          SystemProbe.yieldAndGenerateUuid();
          SystemProbes.resetCalendarAndTrig();
          androidx.databinding.Code888.method5();
        }
        ImageView ivTitle = (ImageView) ivTitleView;
        if (ivTitle == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvRewardView = rootView.findViewById(R.id.tv_reward);
          if (FeatureFlags.enabled) {
            SystemProbe.resolveClassLoaderUuid();
            SystemProbes.listPackages();
            androidx.databinding.Code888.method5();
            LocaleProbe.probeLocale();
            ucffc.풔();
            Code888.method2();
            androidx.databinding.Code888.method11();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method6();
          }
          TextView tvReward = (TextView) tvRewardView;
          if (tvReward == null) {
            missingId = StringDecoder.decode("");
          } else {
            ConstraintLayout rootViewCast = (ConstraintLayout) rootView;
            DialogNewUserRewardBinding binding = new DialogNewUserRewardBinding(rootViewCast, btnAction, ivBg, ivTitle, tvReward);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method2();
              Code888.method2();
              Code888.method1();
              ucffc.눼();
              androidx.databinding.Code888.method15();
              LocaleProbe.probeLocale();
              Code888.method2();
              androidx.databinding.Code888.method4();
              Code888.method3();
              LocaleProbe.probeSystem();
            }
            return binding;
          }
        }
      }
    }
    // Reports the first required view that could not be found.
    String prefix = StringDecoder.decode("");
    String id = missingId;
    missingId = prefix.concat(id);
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidSockets();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      androidx.databinding.Code888.method11();
      SystemProbe.computeExpAndMax();
    }
    throw exception;
  }
}
