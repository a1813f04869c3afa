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

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ToLayoutNativeAd100Binding implements ViewBinding {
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

  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      RuntimeChecks.runPrimary();
      Code888.method8();
      RuntimeChecks.runPrimary();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.runPrimary();
      SystemProbe.collectSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뛔();
      RuntimeChecks.runPrimary();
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
      RuntimeChecks.runSecondary();
      RuntimeChecks.runPrimary();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      RuntimeChecks.runSecondary();
      RuntimeChecks.runSecondary();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbe.inspectCalendarAndLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      RuntimeChecks.runPrimary();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      RuntimeChecks.runPrimary();
      RuntimeChecks.runSecondary();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뤠();
      Code888.method9();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      Code888.method4();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      RuntimeChecks.runSecondary();
      com.donkingliang.groupedadapter.ucffc.웨();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.computeMathAndLocale();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      Code888.method14();
      com.donkingliang.groupedadapter.ucffc.워();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method9();
      RuntimeChecks.runSecondary();
      SystemProbe.inspectRamAndPackage();
      RuntimeChecks.runSecondary();
    }
    return this.rootView;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method9();
      SystemProbe.formatTimestamp();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.computeMathAndLocale();
      RuntimeChecks.runPrimary();
      RuntimeChecks.runPrimary();
      RuntimeChecks.runPrimary();
    }
    ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RuntimeChecks.runSecondary();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.collectIdentity();
      RuntimeChecks.runPrimary();
      SystemProbe.readSystemClassLoader();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeSystem();
      SystemProbe.inspectThreadsAndProperties();
      com.donkingliang.groupedadapter.ucffc.췌();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.runSecondary();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.listPackages();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.워();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method1();
        RuntimeChecks.runPrimary();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        Code888.method8();
        com.donkingliang.groupedadapter.ucffc.뒈();
      }
    }
    ToLayoutNativeAd100Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method2();
      RuntimeChecks.runSecondary();
      SystemProbe.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.숴();
      SystemProbe.collectIdentity();
      com.fast.wifimaster.constant.SystemProbes.inspectRamAndPackage();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줘();
      Code888.method9();
      Code888.method5();
      SystemProbe.collectIdentityInfo();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      SystemProbe.inspectThreadsAndProperties();
    }
    ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
    if (FeatureFlags.enabled) {
      SystemProbe.checkSocketOptions();
      SystemProbe.readSystemClasspath();
      RuntimeChecks.runSecondary();
      RuntimeChecks.runSecondary();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.췌();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    // Every required view must be present; otherwise the missing one is reported.
    String missingId;
    if (btnDislike == null) {
      missingId = StringDecoder.decode("");
    } else {
      FrameLayout nativeAdContentImageArea =
          rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        SystemProbe.listSocketAndThreadInfo();
      }
      if (nativeAdContentImageArea == null) {
        missingId = StringDecoder.decode("");
      } else {
        TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) {
          RuntimeChecks.runSecondary();
          com.donkingliang.groupedadapter.ucffc.쒜();
        }
        if (nativeAdDesc == null) {
          missingId = StringDecoder.decode("");
        } else {
          ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.웨();
            RuntimeChecks.runSecondary();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
          }
          if (nativeAdLogo == null) {
            missingId = StringDecoder.decode("");
          } else {
            TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.enabled) {
              SystemProbe.parseDateString();
              com.donkingliang.groupedadapter.ucffc.쭤();
              RuntimeChecks.runSecondary();
              com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
              com.fast.wifimaster.constant.SystemProbes.queryPackages();
              Code888.method8();
              com.donkingliang.groupedadapter.ucffc.줴();
              com.fast.wifimaster.constant.SystemProbes.queryPackages();
              RuntimeChecks.runSecondary();
            }
            if (nativeAdTitle != null) {
              ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding(
                  (ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea,
                  nativeAdDesc, nativeAdLogo, nativeAdTitle);
              if (FeatureFlags.enabled) {
                RuntimeChecks.runSecondary();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                RuntimeChecks.runPrimary();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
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
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      RuntimeChecks.runSecondary();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.뒈();
      Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method7();
      RuntimeChecks.runPrimary();
      Code888.method12();
      Code888.method3();
    }
    throw exception;
  }
}
