package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class DialogIdiomsExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTips;

  private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTop, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      SystemProbe.readFuseWithClassLoader();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method10();
      SystemProbe.probeResourcesAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method9();
      SystemProbes.filterValues();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.trimValues();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      Code888.method15();
      SystemProbe.checkCalendarBefore();
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.췌();
    }
    this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.ivTop = ivTop;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뚸();
      SystemProbes.sortValues();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbes.listPackages();
      SystemProbes.mapValues();
      LocaleProbe.probeLocale();
      SystemProbes.inspectSystemState();
      SystemProbe.scanSystemResources();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    LinearLayout ret = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemProbes.compareValues();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.눼();
      LocaleProbe.probeSystem();
      SystemProbes.countValues();
      SystemProbes.sortValues();
      SystemProbes.mapValues();
      SystemProbes.mapValues();
      LocaleProbe.probeSystem();
    }
    return ret;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      com.donkingliang.groupedadapter.ucffc.웨();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ucffc.뤄();
      LocaleProbe.probeLocale();
      Code888.method2();
      SystemProbe.refreshState();
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method9();
      SystemProbes.trimValues();
      SystemProbe.inspectState();
      SystemProbe.touchState();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method9();
      Code888.method7();
      Code888.method4();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.scanValues();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    DialogIdiomsExtraBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.reviewState();
      LocaleProbe.probeLocale();
      SystemProbe.compileClassesCheck();
    }
    return ret;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.hashIdentityAndUuid();
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbe.consoleCompileHash();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbes.compareValues();
      SystemProbes.listPackages();
      SystemProbes.listPackages();
      SystemProbes.scanValues();
      LocaleProbe.probeSystem();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.listPackages();
      }
    }
    DialogIdiomsExtraBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    return ret;
  }

  @NonNull
  public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      LocaleProbe.probeSystem();
      SystemProbes.scanValues();
      SystemProbes.trimValues();
      SystemProbe.inspectSocketsAndThreads();
      LocaleProbe.probeSystem();
      SystemProbes.listPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.pollState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.sampleState();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.웨();
      SystemProbes.sumValues();
      Code888.method1();
      SystemProbes.compareValues();
      SystemProbes.compareValues();
      SystemProbes.sumValues();
    }
    View view = rootView.findViewById(R.id.iv_open);
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.donkingliang.groupedadapter.ucffc.웨();
      SystemProbe.readFuseWithClassLoader();
      LocaleProbe.probeLocale();
      SystemProbe.traceState();
    }
    ImageView ivOpen = (ImageView) view;
    String missingId;
    if (ivOpen == null) {
      missingId = StringDecoder.decode("");
    } else {
      view = rootView.findViewById(R.id.iv_top);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.궤();
        SystemProbes.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      ImageView ivTop = (ImageView) view;
      if (ivTop == null) {
        missingId = StringDecoder.decode("");
      } else {
        view = rootView.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.훠();
          SystemProbes.filterValues();
          com.donkingliang.groupedadapter.ucffc.워();
          LocaleProbe.probeSystem();
          SystemProbe.scanState();
          LocaleProbe.probeSystem();
          LocaleProbe.probeLocale();
          SystemProbe.disableWarningsAndHolds();
          SystemProbes.filterValues();
        }
        TextView tvTips = (TextView) view;
        if (tvTips == null) {
          missingId = StringDecoder.decode("");
        } else {
          DialogIdiomsExtraBinding ret = new DialogIdiomsExtraBinding((LinearLayout) rootView,
              ivOpen, ivTop, tvTips);
          if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.auditState();
            SystemProbes.countValues();
            LocaleProbe.probeLocale();
            SystemProbe.printAtanFloorMod();
            SystemProbe.reviewState();
          }
          return ret;
        }
      }
    }
    // Report the first view that could not be found
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndHolds();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.disableCompilerAndReadEnv();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.lookupPackagesAndCompile();
      SystemProbe.sweepState();
    }
    NullPointerException ret = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.surveyState();
      SystemProbe.checkState();
      com.donkingliang.groupedadapter.ucffc.춰();
      SystemProbes.mergeValues();
      Code888.method15();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.measureState();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    throw ret;
  }
}
