package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class FragmentMainCleanerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final ViewStub vsFingerGuide;

  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    if (FeatureFlags.enabled) {
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method15();
      com.fast.wifimaster.SystemProbe.scanSystemResources();
      Code888.method2();
      com.fast.wifimaster.SystemProbe.runCompilerCommand();
      Code888.method14();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.constant.SystemProbes.collectRegionInfo();
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.resolvePackage();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.computeFloorCbrt();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.SystemProbe.probeBuild();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒀();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeSystem();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method5();
      LocaleProbe.probeSystem();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.fast.wifimaster.SystemProbe.printConsoleThread();
      com.fast.wifimaster.SystemProbe.formatDateStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      Code888.method15();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
      Code888.method1();
      Code888.method7();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
      Code888.method14();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.parseUuidSockets();
      com.donkingliang.groupedadapter.ucffc.웨();
      Code888.method11();
      Code888.method9();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.disableAndFormat();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method12();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        Code888.method11();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        com.fast.wifimaster.SystemProbe.probeInterfaces();
      }
    }
    FragmentMainCleanerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.computeAsin();
      Code888.method15();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.fast.wifimaster.SystemProbe.writeCalendar();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.fast.wifimaster.SystemProbe.parseDateValues();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeAsin();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.뿨();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.printConsoleThread();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      com.fast.wifimaster.constant.SystemProbes.collectRegionInfo();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Views are looked up in order; the first missing one ends in the exception below.
    SafeLottieAnimationView lottieAnimation;
    lottieAnimation = rootView.findViewById(R.id.lottie_animation);
    if (FeatureFlags.enabled) {
      Code888.method4();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.readSystemClassLoader();
      Code888.method15();
      LocaleProbe.probeSystem();
    }
    String detail;
    if (lottieAnimation == null) {
      detail = StringDecoder.decode("");
    } else {
      TextView tvOneKeyClean;
      tvOneKeyClean = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        com.fast.wifimaster.SystemProbe.parseDateAndMath();
        com.donkingliang.groupedadapter.ucffc.훼();
        com.fast.wifimaster.SystemProbe.computeExpAcosAtan();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.SystemProbe.computeExpAndMax();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        com.donkingliang.groupedadapter.ucffc.눠();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.SystemProbe.checkCalendarBefore();
      }
      if (tvOneKeyClean == null) {
        detail = StringDecoder.decode("");
      } else {
        TextView tvRubbishDetail;
        tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.줴();
          com.donkingliang.groupedadapter.ucffc.풰();
          Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method2();
          Code888.method6();
          androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method2();
          Code888.method11();
          com.fast.wifimaster.SystemProbe.parseDateAndMath();
        }
        if (tvRubbishDetail == null) {
          detail = StringDecoder.decode("");
        } else {
          TextView tvRubbishSize;
          tvRubbishSize = rootView.findViewById(R.id.tv_rubbish_size);
          if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method9();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.SystemProbe.floorModAndCalendarCheck();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
          }
          if (tvRubbishSize == null) {
            detail = StringDecoder.decode("");
          } else {
            View vAssist;
            vAssist = rootView.findViewById(R.id.v_assist);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ucffc.춰();
              androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (vAssist == null) {
              detail = StringDecoder.decode("");
            } else {
              View viewTopGuide;
              viewTopGuide = rootView.findViewById(R.id.view_top_guide);
              if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.줘();
                Code888.method1();
                com.donkingliang.groupedadapter.ucffc.풰();
              }
              if (viewTopGuide == null) {
                detail = StringDecoder.decode("");
              } else {
                ViewStub vsFingerGuide;
                vsFingerGuide = rootView.findViewById(R.id.vs_finger_guide);
                if (FeatureFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (vsFingerGuide != null) {
                  FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding((ConstraintLayout) rootView, lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
                  if (FeatureFlags.enabled) {
                    LocaleProbe.probeSystem();
                  }
                  return binding;
                }
                detail = StringDecoder.decode("");
              }
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readSystemClassLoader();
      com.fast.wifimaster.SystemProbe.readProperties();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method6();
      com.fast.wifimaster.SystemProbe.formatLocale();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.SystemProbe.computeFloorCbrt();
      Code888.method14();
      com.fast.wifimaster.SystemProbe.probeLocaleState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method5();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.SystemProbe.checkClassLoader();
    }
    throw exception;
  }
}
