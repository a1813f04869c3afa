/*
 * Holds typed references to the eight child views of a native-ad layout whose root is a
 * ConstraintLayout. inflate(inflater) delegates to the three-argument inflate. That method builds
 * the layout detached, optionally adds it to a parent, and passes the root to bind. bind looks up
 * each child by id in a fixed order and constructs the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException built from the first missing view. Blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and discard their results, so they
 * cannot change the local views that bind collects.
 */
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private; each field is assigned once and
 * is non-null because bind checks every lookup before constructing.
 */
public final class ToLayoutNativeAd105Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    // These three guarded blocks run before any field is assigned, so if one of them throws, no
    // binding object escapes the constructor.
    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      SystemProbe.inspectSocketsAndThreads();
      LocaleProbe.probeSystem();
      Code888.method1();
      LocaleProbe.probeSystem();
      Code888.method7();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.clearCalendarCommand();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쒀();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.collectStackTracesAndNames();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.clearCalendar();
    }

    // Plain assignments with no checks of their own; the non-null guarantee on every field rests
    // entirely on bind having tested each view before calling this constructor.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.풰();
      LocaleProbe.probeLocale();
    }

    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemProbes.resetCalendarAndTrig();
      SystemProbes.runCompileChecks();
    }

    // Returns the same stored view on every call; the guarded calls above do not reassign it.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.mark();
      SystemProbes.poll();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    // getRoot goes through getRootView, so both accessors return the same ConstraintLayout
    // instance and the guarded blocks of getRootView also run on each getRoot call.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method3();
      SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbes.listPackages();
    }

    return root;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method5();
      Code888.method9();
      Code888.method9();
      com.donkingliang.groupedadapter.ucffc.눼();
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.inspect();
      com.donkingliang.groupedadapter.ucffc.쿼();
      LocaleProbe.probeLocale();
      SystemProbe.probe();
      SystemProbe.query();
    }

    // Passes a null parent and false, so the result is detached and its root's layout attributes
    // have no parent to be resolved against; the caller must add binding.getRoot() to a container
    // itself.
    ToLayoutNativeAd105Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.read();
      SystemProbe.note();
      SystemProbes.peek();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.mark();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.trace();
      SystemProbes.listPackages();
    }

    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater.inflate would return parent instead of the inflated view, so the view is
    // added by hand below while parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.verify();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbe.refresh();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }

    // attachToParent must only be true with a non-null parent; a null parent makes addView throw a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbes.peek();
        com.donkingliang.groupedadapter.ucffc.둬();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }

    }

    // bind runs after attachment, so if a child id is missing the exception is thrown with the
    // view already added to parent.
    ToLayoutNativeAd105Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method6();
      LocaleProbe.probeLocale();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
    }

    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbes.listPackages();
      SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쿼();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.clearCalendar();
      Code888.method14();
    }

    // missingView is assigned only on the break paths. The labeled block either returns a finished
    // binding or breaks out carrying the value set at the first failed lookup, so lookup order
    // decides which view is reported when several are absent.
    String missingView;
    missingId: {
      // findViewById searches rootView and its whole subtree, so these views need not be direct
      // children of the root.
      ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) {
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.붜();
        com.donkingliang.groupedadapter.ucffc.췌();
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbes.resetCalendarAndTrig();
      }

      // Each null check breaks at the first missing view and skips all later lookups. For example,
      // if native_ad_desc and native_ad_title are both absent, only the value assigned at the
      // native_ad_desc check reaches the exception.
      if (btnDislike == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쮀();
      }

      if (nativeAdContentImageArea == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        SystemProbes.listPackages();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        SystemProbes.runCompileChecks();
      }

      if (nativeAdDesc == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView nativeAdFrom = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.enabled) {
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.listPackages();
        SystemProbe.ping();
        SystemProbes.probeRuntime();
        SystemProbe.poll();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }

      if (nativeAdFrom == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      RoundRelativeLayout nativeAdImage = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.enabled) {
        SystemProbes.clearCalendar();
        SystemProbes.probeRuntime();
      }

      if (nativeAdImage == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      WaveTextView nativeAdInstallBtn = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method10();
        SystemProbes.ping();
        com.donkingliang.groupedadapter.ucffc.궈();
        com.donkingliang.groupedadapter.ucffc.쒀();
        SystemProbe.peek();
        SystemProbe.scan();
        SystemProbes.poll();
      }

      if (nativeAdInstallBtn == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.웨();
        SystemProbe.touch();
        Code888.method14();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method13();
        Code888.method8();
      }

      if (nativeAdLogo == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        Code888.method6();
        SystemProbe.tick();
        SystemProbe.check();
        Code888.method3();
        SystemProbes.runCompileChecks();
        LocaleProbe.probeSystem();
      }

      if (nativeAdTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all eight lookups have already succeeded.
      ToLayoutNativeAd105Binding binding = new ToLayoutNativeAd105Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        SystemProbes.clearCalendar();
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }

      return binding;
    }
    // Reached only through a break out of missingId. The message joins a decoded prefix with the
    // missingView value set by the failing check.
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
      SystemProbes.runCompileChecks();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
    }

    // A missing view is reported by throwing rather than by returning null, so callers of bind or
    // either inflate overload never receive a partly bound object.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }

    throw e;
  }
}
