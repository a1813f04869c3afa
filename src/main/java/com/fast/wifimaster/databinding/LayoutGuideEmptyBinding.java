package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class LayoutGuideEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGuideEmpty;

  @NonNull
  public final View vGuideEmpty;

  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideEmpty,
      @NonNull View vGuideEmpty) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe.checkDigestAndBadging();
      com.fast.wifimaster.constant.SystemProbes.yieldThread();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeTrigAndLocale();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbe.parseUuidSockets();
      SystemProbe.resolveClassLoaderUuid();
    }
    this.rootView = rootView;
    this.llGuideEmpty = llGuideEmpty;
    this.vGuideEmpty = vGuideEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.computeExpAndMax();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궤();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbe.fetchResourceText();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.donkingliang.groupedadapter.ucffc.궤();
      LocaleProbe.probeLocale();
      Code888.method5();
      SystemProbe.formatDateStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbe.splitMandalaSockets();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.줴();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    return rootView;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뿨();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뒈();
      Code888.method13();
      Code888.method7();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbe.readClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbe.readClassLoaderAndCalendar();
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.훼();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method11();
      LocaleProbe.probeLocale();
      SystemProbe.checkTreeAndLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbe.matchStringAndExtract();
      SystemProbe.acquireHostPackageMatrix();
      Code888.method12();
      com.fast.wifimaster.constant.SystemProbes.enumerateSystemTrack();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.퀘();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.fetchResourceAsset();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      }
    }
    LayoutGuideEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      Code888.method8();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.getSigningInfoSignatures();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.readEnvAndPackage();
      SystemProbe.formatCalendarSignal();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    int id = R.id.ll_guide_empty;
    View viewLlGuideEmpty = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.donkingliang.groupedadapter.ucffc.뤠();
      Code888.method5();
    }
    LinearLayout llGuideEmpty = (LinearLayout) viewLlGuideEmpty;
    String missingId;
    if (llGuideEmpty == null) {
      missingId = StringDecoder.decode("");
    } else {
      id = R.id.v_guide_empty;
      View vGuideEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.generateSaltChar();
        LocaleProbe.probeSystem();
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        com.donkingliang.groupedadapter.ucffc.줘();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.줴();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      }
      if (vGuideEmpty != null) {
        LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding((LinearLayout) rootView, llGuideEmpty, vGuideEmpty);
        if (FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          Code888.method15();
          LocaleProbe.probeLocale();
          Code888.method4();
          Code888.method10();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeSystem();
    }
    throw exception;
  }
}
