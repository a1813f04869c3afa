package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class FragmentRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    if (FeatureFlags.enabled) {
      ucffc.풰();
      SystemProbes.collectLocaleInfo();
      Code888.method11();
      SystemProbe.disableAndFormat();
      Code888.method4();
      ucffc.웨();
      SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printAtanFloorMod();
      SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      ucffc.뭐();
      SystemProbes.formatTimestamp();
      LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.collectStackTraceCommand();
      ucffc.웨();
      ucffc.뚸();
      ucffc.훠();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.queryPackages();
      SystemProbe.parseUuidSockets();
      LocaleProbe.probeLocale();
      SystemProbe.checkLockAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method6();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    ScrollView rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.listPackages();
      SystemProbe.clearCalendarCommand();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.clearCalendar();
      SystemProbe.resolveResourceAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      ucffc.뚸();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.lookupResourcePackages();
    }
    FragmentRedLotteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemProbe.disableCompilerAndReadEnv();
      Code888.method9();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbe.checkNonNullName();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.probeRuntime();
      SystemProbes.formatTimestamp();
      SystemProbes.inspectSystemState();
      Code888.method4();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      SystemProbe.scanSystemResources();
      SystemProbes.checkConsole();
      SystemProbes.queryPackages();
    }
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      ucffc.뿨();
      Code888.method15();
      ucffc.뤠();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method6();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.yieldAndCompareCalendar();
      }
    }
    FragmentRedLotteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.printAtanFloorMod();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.resolveResourceAndUuid();
      LocaleProbe.probeSystem();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeLocale();
      SystemProbe.disableCompilerAndReadEnv();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    View backView = rootView.findViewById(R.id.iv_back);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      ucffc.뭬();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    ImageView ivBack = (ImageView) backView;
    String missingId;
    if (ivBack == null) {
      missingId = StringDecoder.decode("");
    } else {
      View bottomBgView = rootView.findViewById(R.id.iv_bottom_bg);
      if (FeatureFlags.enabled) {
        Code888.method1();
        ucffc.붸();
        ucffc.쮀();
        ucffc.궈();
        SystemProbes.resetCalendarAndTrig();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.queryPackages();
      }
      ImageView ivBottomBg = (ImageView) bottomBgView;
      if (ivBottomBg == null) {
        missingId = StringDecoder.decode("");
      } else {
        View switchView = rootView.findViewById(R.id.iv_switch);
        if (FeatureFlags.enabled) {
          SystemProbes.checkConsole();
          SystemProbe.checkCalendarBefore();
          Code888.method7();
          LocaleProbe.probeLocale();
          androidx.databinding.library.baseAdapters.Code888.method3();
          LocaleProbe.probeLocale();
          SystemProbe.gatherSystemSnapshot();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        ImageView ivSwitch = (ImageView) switchView;
        if (ivSwitch == null) {
          missingId = StringDecoder.decode("");
        } else {
          View topBgView = rootView.findViewById(R.id.iv_top_bg);
          if (FeatureFlags.enabled) {
            Code888.method10();
            LocaleProbe.probeLocale();
            SystemProbes.checkCalendarState();
            Code888.method8();
            Code888.method7();
          }
          ImageView ivTopBg = (ImageView) topBgView;
          if (ivTopBg == null) {
            missingId = StringDecoder.decode("");
          } else {
            View autoRunView = rootView.findViewById(R.id.ll_auto_run);
            if (FeatureFlags.enabled) {
              LocaleProbe.probeLocale();
              LocaleProbe.probeLocale();
              ucffc.궈();
            }
            LinearLayout llAutoRun = (LinearLayout) autoRunView;
            if (llAutoRun == null) {
              missingId = StringDecoder.decode("");
            } else {
              View listView = rootView.findViewById(R.id.recycler_view);
              if (FeatureFlags.enabled) {
                SystemProbe.probeResourcesAndThreads();
                SystemProbe.printAtanFloorMod();
                Code888.method12();
              }
              RecyclerView recyclerView = (RecyclerView) listView;
              if (recyclerView == null) {
                missingId = StringDecoder.decode("");
              } else {
                View leftView = rootView.findViewById(R.id.tv_left);
                if (FeatureFlags.enabled) {
                  LocaleProbe.probeLocale();
                  androidx.databinding.library.baseAdapters.Code888.method1();
                  SystemProbe.readPackagesAndCalendar();
                  SystemProbe.probeFuseAndPackages();
                  SystemProbe.runCompilerCommand();
                }
                TextView tvLeft = (TextView) leftView;
                if (tvLeft != null) {
                  ScrollView scrollView = (ScrollView) rootView;
                  FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding(scrollView,
                      ivBack, ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
                  if (FeatureFlags.enabled) {
                    SystemProbe.hashFloorValues();
                    SystemProbe.disableCompilerStream();
                  }
                  return binding;
                }
                missingId = StringDecoder.decode("");
              }
            }
          }
        }
      }
    }
    // Reached when a required child view is missing.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.checkResourceStreamAbs();
      SystemProbe.checkCalendarBefore();
      ucffc.궤();
      SystemProbe.collectSystemInfo();
      SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method2();
    }
    throw exception;
  }

  @NonNull
  public ScrollView getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.inspectThreadsAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.clearCalendar();
      ucffc.쒀();
      ucffc.붸();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.붸();
      Code888.method10();
      LocaleProbe.probeSystem();
      Code888.method6();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return rootView;
  }
}
