package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogLocationPermissionGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
      Code888.method13();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.tvNo = tvNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
      com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.clearPropertyHash();
      com.donkingliang.groupedadapter.ucffc.훼();
      LocaleProbe.probeSystem();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.computeExpAndMax();
      com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뭐();
      Code888.method6();
      LocaleProbe.probeLocale();
    }
    return root;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method10();
    }
    DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method9();
      com.fast.wifimaster.SystemProbe.checkFuseAtan();
      LocaleProbe.probeSystem();
      Code888.method6();
      LocaleProbe.probeSystem();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      Code888.method8();
    }
    return binding;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.consoleCompileHash();
      com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    View view = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      Code888.method4();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method5();
      com.fast.wifimaster.SystemProbe.formatNextDown();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.쿼();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
      }
    }
    DialogLocationPermissionGuideBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
      Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
    }
    return binding;
  }

  // Looks up every required child view and throws if one of them is missing.
  @NonNull
  public static DialogLocationPermissionGuideBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.숴();
      com.donkingliang.groupedadapter.ucffc.뒈();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    View llContentView = view.findViewById(R.id.ll_content);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붸();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    }
    LinearLayout llContent = (LinearLayout) llContentView;
    String value;
    if (llContent == null) {
      value = StringDecoder.decodeString("");
    } else {
      View spaceView = view.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      Space space = (Space) spaceView;
      if (space == null) {
        value = StringDecoder.decodeString("");
      } else {
        View tvNoView = view.findViewById(R.id.tv_no);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.fast.wifimaster.SystemProbe.checkCalendarBefore();
          com.fast.wifimaster.SystemProbe.checkLockAndFuse();
          com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }
        TextView tvNo = (TextView) tvNoView;
        if (tvNo == null) {
          value = StringDecoder.decodeString("");
        } else {
          View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.SystemProbe.consoleCompileHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.SystemProbe.readLocaleAndFloor();
          }
          TextView tvSubtitle = (TextView) tvSubtitleView;
          if (tvSubtitle == null) {
            value = StringDecoder.decodeString("");
          } else {
            View tvTitleView = view.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ucffc.눼();
              com.donkingliang.groupedadapter.ucffc.줴();
              com.fast.wifimaster.SystemProbe.consoleCompileHash();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
              value = StringDecoder.decodeString("");
            } else {
              View tvYesView = view.findViewById(R.id.tv_yes);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.hashCalendarUuid();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
              }
              TextView tvYes = (TextView) tvYesView;
              if (tvYes == null) {
                value = StringDecoder.decodeString("");
              } else {
                ConstraintLayout rootView = (ConstraintLayout) view;
                DialogLocationPermissionGuideBinding 当前实例 = new DialogLocationPermissionGuideBinding(rootView, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
                if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.ucffc.뤠();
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
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    NullPointerException exception = new NullPointerException(value);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.runCompilerAndSockets();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.fast.wifimaster.SystemProbe.readEnvAndSockets();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.워();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method4();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return rootView;
  }
}
