package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class FragmentOfficailAdTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTips;

  private FragmentOfficailAdTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImg, @NonNull TextView tvCountDown,
      @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      Code888.method8();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbe.gatherSystemSnapshot();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      ucffc.숴();
      SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      SystemProbe.checkLockAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.resolveResourceAndUuid();
      ucffc.뛔();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvCountDown = tvCountDown;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ucffc.췌();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      SystemProbe.resolveResourceAndUuid();
      ucffc.줴();
      Code888.method12();
      Code888.method6();
      ucffc.눠();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ucffc.워();
      ucffc.줴();
      ucffc.뿨();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeLocale();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method12();
      SystemProbes.listPackages();
      Code888.method15();
      SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      SystemProbe.checkResourceStreamAbs();
      ucffc.워();
    }
    FragmentOfficailAdTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method14();
      LocaleProbe.probeSystem();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ucffc.뤄();
      Code888.method14();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.웨();
      ucffc.췌();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      ucffc.줴();
    }
    View root = inflater.inflate(R.layout.fragment_officail_ad_tips, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.checkCalendarBefore();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ucffc.쒜();
        ucffc.뛔();
        LocaleProbe.probeSystem();
        Code888.method9();
        SystemProbes.collectLocaleInfo();
        Code888.method4();
        LocaleProbe.probeSystem();
      }
    }
    FragmentOfficailAdTipsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbe.readLocaleAndFloor();
      LocaleProbe.probeSystem();
      SystemProbe.consoleAndCalendarProbe();
      LocaleProbe.probeSystem();
      SystemProbes.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.숴();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      Code888.method7();
      SystemProbe.parseDatePackagesFuse();
      LocaleProbe.probeLocale();
      Code888.method6();
      SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.줴();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printAtanFloorMod();
      Code888.method2();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.훠();
    }
    View closeView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectSocketsAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    ImageView ivClose = (ImageView) closeView;
    String missingId;
    if (ivClose == null) {
      missingId = StringDecoder.decode("");
    } else {
      View imgView = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        SystemProbe.checkLockProgramInfo();
        SystemProbe.probeFuseAndThreads();
        SystemProbe.floorModAndCalendarCheck();
        SystemProbe.checkLockInheritedChunks();
        LocaleProbe.probeLocale();
        SystemProbes.queryPackages();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.parseUuidSockets();
      }
      ImageView ivImg = (ImageView) imgView;
      if (ivImg == null) {
        missingId = StringDecoder.decode("");
      } else {
        View countDownView = rootView.findViewById(R.id.tv_count_down);
        if (FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          LocaleProbe.probeLocale();
          SystemProbes.checkConsole();
        }
        TextView tvCountDown = (TextView) countDownView;
        if (tvCountDown == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tipsView = rootView.findViewById(R.id.tv_tips);
          if (FeatureFlags.enabled) {
            ucffc.궈();
            SystemProbe.printAtanFloorMod();
            LocaleProbe.probeSystem();
            Code888.method6();
          }
          TextView tvTips = (TextView) tipsView;
          if (tvTips != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            FragmentOfficailAdTipsBinding binding = new FragmentOfficailAdTipsBinding(rootLayout,
                ivClose, ivImg, tvCountDown, tvTips);
            if (FeatureFlags.enabled) {
              LocaleProbe.probeSystem();
              ucffc.눼();
              SystemProbes.listPackages();
              SystemProbe.parseUuidSockets();
              SystemProbe.parseUuidAndCommand();
            }
            return binding;
          }
          missingId = StringDecoder.decode("");
        }
      }
    }
    // Reached when a required child view is missing.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method14();
      SystemProbe.disableCompilerStream();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.뭬();
      SystemProbes.checkConsole();
      SystemProbe.runCompilerCommand();
      SystemProbe.runCompilerCommand();
      LocaleProbe.probeLocale();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.resetProperties();
      SystemProbe.probeFuseAndUuid();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.궈();
      SystemProbes.resetCalendarAndTrig();
      ucffc.워();
      SystemProbes.checkConsole();
    }
    return rootView;
  }
}
