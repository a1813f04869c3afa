package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ToLayoutNativeAd102Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.clearCalendarCommand();
      SystemProbe.yieldAndCompareCalendar();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeLocale();
      SystemProbe.checkResourceStreamAbs();
      com.donkingliang.groupedadapter.ucffc.풔();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.parseUuidAndCommand();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.워();
      Code888.method4();
      SystemProbe.readFuseWithClassLoader();
      Code888.method8();
      Code888.method8();
      SystemProbes.clearCalendar();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method1();
      LocaleProbe.probeLocale();
      Code888.method9();
      SystemProbes.collectLocaleInfo();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      SystemProbes.readEnvironment();
      SystemProbes.runCompileChecks();
      SystemProbe.checkState();
      SystemProbe.checkClock();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkMemory();
      SystemProbes.checkConsole();
      Code888.method11();
      LocaleProbe.probeSystem();
      SystemProbe.computeExpAcosAtan();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.checkEnvironment();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbes.checkObjectsAndPackage();
    }
    return root;
  }

  /** Returns the root view with its concrete layout type. */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkSettings();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeSystem();
      Code888.method11();
      LocaleProbe.probeLocale();
      Code888.method5();
    }
    return rootView;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.inspectSocketsAndThreads();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.췌();
      com.donkingliang.groupedadapter.ucffc.뿨();
    }
    ToLayoutNativeAd102Binding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    return result;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeLocale();
      SystemProbes.checkCalendarState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method10();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        SystemProbe.runCommandAndDisableWarnings();
        SystemProbe.inspectSocketsAndThreads();
        LocaleProbe.probeSystem();
      }
    }
    ToLayoutNativeAd102Binding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.checkProcess();
      SystemProbe.checkStorage();
      SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.inspectSocketsAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.queryPackages();
    }
    return result;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
      Code888.method10();
      SystemProbe.probeResourcesAndThreads();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.donkingliang.groupedadapter.ucffc.쿼();
      SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method5();
    }
    View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeSystem();
      SystemProbes.readEnvironment();
      SystemProbe.clearCalendarCommand();
    }
    ImageView btnDislike = (ImageView) btnDislikeView;
    String missingId;
    if (btnDislike == null) {
      missingId = StringDecoder.decode("");
    } else {
      View nativeAdContentImageAreaView =
          rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.collectStackTraceCommand();
        SystemProbe.lookupPackage();
      }
      FrameLayout nativeAdContentImageArea = (FrameLayout) nativeAdContentImageAreaView;
      if (nativeAdContentImageArea == null) {
        missingId = StringDecoder.decode("");
      } else {
        View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) {
          SystemProbes.runCompileChecks();
          LocaleProbe.probeLocale();
          Code888.method10();
          com.donkingliang.groupedadapter.ucffc.웨();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        TextView nativeAdDesc = (TextView) nativeAdDescView;
        if (nativeAdDesc == null) {
          missingId = StringDecoder.decode("");
        } else {
          View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
          if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbes.listPackages();
          }
          ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
          if (nativeAdLogo == null) {
            missingId = StringDecoder.decode("");
          } else {
            View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.enabled) {
              SystemProbe.computeExpAcosAtan();
              SystemProbes.checkConsole();
              SystemProbes.probeRuntime();
              Code888.method15();
            }
            TextView nativeAdTitle = (TextView) nativeAdTitleView;
            if (nativeAdTitle != null) {
              ConstraintLayout rootLayout = (ConstraintLayout) rootView;
              ToLayoutNativeAd102Binding binding = new ToLayoutNativeAd102Binding(rootLayout,
                  btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo,
                  nativeAdTitle);
              if (FeatureFlags.enabled) {
                SystemProbes.clearCalendar();
              }
              return binding;
            }
            missingId = StringDecoder.decode("");
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    throw exception;
  }
}
